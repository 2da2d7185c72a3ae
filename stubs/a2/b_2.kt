// compose runtime's collectAsState block for a given context (a private lambda; the real library runs its own
// copy): collects the flow into the produce-state scope, as withContext runs it (called as compiled code does, with
// the caller's continuation)
package a2

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class b_2(
    private val flow: kotlinx.coroutines.flow.Flow<Any?>,
    private val producer: k0.p0_2,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { flow.collect(a(producer, 2)) }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>)(scope, continuation)
}
