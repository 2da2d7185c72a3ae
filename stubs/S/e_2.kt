// A foundation text node whose update a copied branch runs (app.dispatch.DispatchAction kind 4; internal, the real
// library runs its own copy): j0 its update
package S

abstract class e_2 {
    abstract fun j0(): Any?
}
