// kotlinx.coroutines.DisposableHandle (a is dispose)
package l5

interface J_2 : kotlinx.coroutines.DisposableHandle {
    fun a() = dispose()
}
