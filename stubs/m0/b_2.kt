// androidx.compose.runtime.collection.MutableVector's list view (internal; the real library runs its own copy): e
// the vector
package m0

abstract class b_2 {
    abstract val e: Any?
}
