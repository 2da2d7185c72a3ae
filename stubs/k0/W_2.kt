// A compose runtime state that app.task.TaskContinuation kind 4 hands to its runner (internal; the real library runs
// its own copy)
package k0

abstract class W_2
