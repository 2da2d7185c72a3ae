// The coroutine body a channel-driven foundation node runs in its own scope (the real library runs its own
// copy): it takes each event from the channel until the channel is closed
package flowinternal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelLambda(private val kind: Int, completion: Continuation<*>?, private val channel: Channel<Any?>) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { for (event in channel) Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
