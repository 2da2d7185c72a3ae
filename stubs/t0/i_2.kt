// A saved-state registry that a copied branch saves into a Bundle (app.dispatch.DispatchAction kind 24; internal, the
// real library runs its own copy): e its store, d writes it into the bundle
package t0

abstract class i_2 {
    abstract val e: Store

    abstract class Store {
        abstract fun d(bundle: android.os.Bundle)
    }
}
