// material3's AnchoredDraggableState (internal; the real library runs its own copy): n its drag scope, as the
// anchored-drag branches of app.task.TaskContinuation (kinds 1 and 2) read it
package h0

abstract class s_2 {
    @JvmField var n: Any? = null
}
