// A suspending source a private library block reads its value from (internal; the real library runs its own copy):
// a reads it, with the caller's continuation
package n2

abstract class k {
    abstract fun a(continuation: Any?): Any?
}
