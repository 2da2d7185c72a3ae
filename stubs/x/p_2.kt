// foundation's drag blocks (private lambdas; the real library runs their own copies), as app.task.TaskContinuation
// kinds 20 and 21 build them for a drag target
package x

class p_2(private val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("foundation runs its own copy")
}
