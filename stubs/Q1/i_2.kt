// androidx.datastore.core.InitializerApi (internal to Kotlin callers): a is updateData
package Q1

interface i_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
