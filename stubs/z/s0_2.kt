// foundation's drag logic (internal; the real library runs its own copy): k the current drag scope, l the scope its
// block runs in, as app.task.TaskContinuation kind 22 sets and reads them
package z

abstract class s0_2 {
    @JvmField var k: Any? = null
    @JvmField var l: Any? = null
}
