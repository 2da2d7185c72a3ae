// foundation's drag pointer-input scope (internal; the real library runs its own copy), as app.task.TaskContinuation
// kind 19 hands it on
package x

abstract class T_2
