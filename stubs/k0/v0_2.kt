// A compose runtime loop that runs until cancelled, as app.task.TaskContinuation kind 4 calls it (internal; the real
// library runs its own copy): f runs it in the scope over the state, with the caller's continuation
package k0

abstract class v0_2 {
    abstract fun f(scope: Any?, state: W_2, continuation: Any?): Any?
}
