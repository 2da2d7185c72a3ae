// A task of a library branch (MultiCaseSuspendLambda case 8; the real library runs its own copy) that runs with
// the calling coroutine as its continuation and gives its value or the suspended marker
package database

interface DatabaseTask {
    fun execute(continuation: M4.c_2): Any?
}
