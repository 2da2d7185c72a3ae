// A closeable foundation handle that a copied branch closes (app.dispatch.DispatchAction kind 5; internal, the real
// library runs its own copy)
package O

abstract class g : java.io.Closeable
