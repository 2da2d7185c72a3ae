// A foundation modifier node that a copied branch reads (app.dispatch.DispatchAction kind 7; internal, the real
// library runs its own copy): q whether it is attached
package R

abstract class g : w0.q_2()
