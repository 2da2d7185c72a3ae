// Merged suspend lambdas of the shrunk build (the real libraries run their own copies), as
// app.task.TaskContinuation builds them, called as compiled code does with the caller's continuation: kind 3 is
// Room paging's load of a page inside its read transaction (q2.d_2 over the load params); kind 7 the add-item
// insert of the item form's view model into the transaction, which is app.viewmodel.ActionSuspendLambda's item case
package p5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class f_2(private val a: Any?, private val b: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { scope ->
        if (kind == 3) {
            (a as q2.d_2).source.load((b as g2.x0_2).real as androidx.paging.PagingSource.LoadParams<Int>)
        } else {
            app.viewmodel.ActionSuspendLambda(a, b as Long, 3).invoke(scope as CoroutineScope)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>)(scope, continuation)
}
