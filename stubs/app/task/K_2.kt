// material3's DraggableAnchors (internal; the real library runs its own copy), as the anchored-drag branches of
// app.task.TaskContinuation (kinds 1 and 2) pass it on
package app.task

abstract class K_2
