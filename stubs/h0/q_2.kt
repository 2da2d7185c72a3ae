// material3's anchored-drag scope (internal; the real library runs its own copy), the receiver of
// app.task.TaskContinuation kind 20
package h0

abstract class q_2
