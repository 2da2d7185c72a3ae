// A foundation node that runs a frame loop (the real library runs its own copy), as far as
// MultiCaseSuspendLambda case 16 reads it: what it updates once a frame, and the channel that wakes it
package foundation

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameLoopNode(@JvmField var frameTarget: Any?, @JvmField var frameChannel: FrameChannel?) {
    // The wake-up channel, its receive reached with the continuation last
    class FrameChannel(@JvmField val real: Channel<Any?>) {
        @Suppress("UNCHECKED_CAST")
        fun receive(continuation: Continuation<*>): Any? =
            suspend { real.receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
