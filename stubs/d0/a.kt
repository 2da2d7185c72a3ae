// A foundation node that a copied branch toggles (app.dispatch.DispatchAction kind 13; internal, the real library
// runs its own copy): m its Boolean state
package d0

abstract class a {
    abstract val m: androidx.compose.runtime.MutableState<Any?>
}
