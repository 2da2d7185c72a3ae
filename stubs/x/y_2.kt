// A foundation pointer node whose callback a copied branch calls (app.dispatch.DispatchAction kind 27; internal, the
// real library runs its own copy): O its callback
package x

abstract class y_2 {
    @JvmField var O: (() -> Any?)? = null
}
