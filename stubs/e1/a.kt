// Compose ui's OnPositioned dispatcher (internal; the real library runs its own copy): g its pending dispatch, a
// dispatches
package e1

abstract class a {
    @JvmField var g: Any? = null

    abstract fun a()
}
