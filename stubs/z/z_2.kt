// foundation's drag node and its drag-start coroutine, one class in the shrunk library (internal; the real library
// runs its own copy): g runs a drag block on the node with the caller's continuation (app.task.TaskContinuation
// kinds 20 and 21); constructed over a node, it is the block that app/ui/screen/ScreenLambda launches
package z

open class z_2(@JvmField val a: Any?, @JvmField val b: Any?) : Function2<Any?, Any?, Any?> {
    open fun g(block: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("foundation runs its own copy")

    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("foundation runs its own copy")
}
