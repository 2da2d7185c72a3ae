// foundation's drag-gesture detection block (a private lambda; the real library runs its own copy), as
// app.task.TaskContinuation kind 19 builds it for coroutineScope
package x

class W_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("foundation runs its own copy")
}
