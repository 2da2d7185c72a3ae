// foundation's clickable node (internal; the real library runs its own copy): E its current press interaction, as
// app.task.TaskContinuation kind 15 sets it
package x

abstract class s_2 {
    @JvmField var E: Any? = null
}
