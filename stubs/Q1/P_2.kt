// DataStore's Message.Update (internal; the real library runs its own copy): the transform to run, the deferred that
// gets its result, and the caller's context
package Q1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class P_2(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val callerContext: CoroutineContext,
)
