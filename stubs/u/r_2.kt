// animation-core's snapshot-flow reader of a transition (a private lambda; the real library runs its own copy), as
// app.task.TaskContinuation kind 12 builds it over the transition stand-in v.Y, which holds none of what it reads
package u

class r_2(private val kind: Int, private val transition: Any?) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("animation-core runs its own copy")
}
