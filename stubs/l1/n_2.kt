// Compose ui's recording input connection (internal; the real library runs its own copy): b its delegate, a disposes
// it
package l1

abstract class n_2 {
    @JvmField var b: Any? = null

    abstract fun a(delegate: Any)
}
