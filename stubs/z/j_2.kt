// foundation's draggable node (internal; the real library runs its own copy): b its interaction source, c its drag
// state, d whether it is dragging, as app.task.TaskContinuation kinds 18 and 19 read them
package z

abstract class j_2 {
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    abstract val d: k0.i0_2
}
