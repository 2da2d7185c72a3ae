// The default a copied foundation branch falls back to when its node is detached (app.dispatch.DispatchAction kind 7;
// internal, the real library runs its own copy): b the default
package O

object c_2 {
    @JvmField val b: Any? = null
}
