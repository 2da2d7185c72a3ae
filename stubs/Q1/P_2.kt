// DataStore's Message.Update (internal; the real library runs its own copy): the transform to run, the deferred that
// gets its result, and the caller's context
package Q1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class P_2(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val callerContext: CoroutineContext,
) {
    /** the ack, completed as the shrunk code does (V makes it complete with a state) */
    val b: Ack get() = Ack(ack)

    class Ack(private val real: CompletableDeferred<Any?>) {
        fun V(state: Any?): Boolean =
            if (state is l5.p_2) real.completeExceptionally(state.exception()) else real.complete(state)
    }
}
