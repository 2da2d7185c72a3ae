// kotlinx.coroutines.internal.DispatchedContinuation (internal there): the continuation that dispatcher's
// interceptContinuation gives, seen as an M4.c_2
package q5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class g(@JvmField val dispatcher: l5.r_2, @JvmField val continuation: M4.c_2) : M4.c_2 {
    private val real: Continuation<Any?> = dispatcher.interceptContinuation(continuation)

    override val context: CoroutineContext get() = real.context

    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
}
