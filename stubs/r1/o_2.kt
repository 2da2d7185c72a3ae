// A foundation text value that a copied branch hands back as is (app.dispatch.DispatchAction kind 22; internal, the
// real library runs its own copy)
package r1

abstract class o_2
