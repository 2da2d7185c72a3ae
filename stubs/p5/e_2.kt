// kotlinx.coroutines.flow.internal.ChannelFlow (internal; the real library runs its own copy): e collects into a
// producer scope, called with the caller's continuation as compiled code does; h is produceImpl, the channel that
// the flow's values are produced into in the scope
package p5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

abstract class e_2 {
    abstract fun e(scope: n5.q_2, continuation: Continuation<*>): Any?

    open fun h(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce {
        val producer = this
        suspendCoroutineUninterceptedOrReturn<Any?> { e(object : n5.q_2, ProducerScope<Any?> by producer {}, it) }
    }
}
