// the fold lambda of kotlin.coroutines.CoroutineContext.plus (kind 25): adds an element to the context folded so far
package app.ui.actions

import app.coroutine.context.ExecutionContext
import kotlin.coroutines.CoroutineContext

class IndexedLambda(private val kind: Int) : W4.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Folded((p1 as CoroutineContext) + (p2 as CoroutineContext.Element))

    private class Folded(real: CoroutineContext) : ExecutionContext, CoroutineContext by real
}
