/*
 * Runs as a two-argument suspend lambda that ignores its v_2 argument and collects the flow from
 * j.a() into an f_2 collector built from a new empty list, k and h.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B

import k0.a0
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import l5.v_2

class g(
    val j: k,
    val k: a0,
    completion: Continuation<Any?>?,
    val h: Int
) : SuspendLambda(2, completion), Function2<v_2, Continuation<Unit>, Any?> {
    var label = 0

    override fun invoke(value: v_2, continuation: Continuation<Unit>): Any? =
        (create(value, continuation) as g).invokeSuspend(Result.success(Unit))

    /**
     * Each call builds a new instance with the same j, k and h, so every invocation starts with
     * its own label at 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> =
        g(j, k, continuation as Continuation<Any?>, h)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val arrayList = ArrayList<Any?>()
                val flow: o5.k = j.a()
                val collector = f_2(arrayList, k, h)
                // label is set before c is called, so a suspended collection resumes in branch 1,
                // which only rethrows a failure and then returns Unit.
                label = 1
                if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
