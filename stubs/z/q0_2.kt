// foundation's drag scope of a draggable node (internal; the real library runs its own copy), the receiver of
// app.task.TaskContinuation kind 21
package z

abstract class q0_2
