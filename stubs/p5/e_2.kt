// kotlinx.coroutines.flow.internal.ChannelFlow (internal; the real library runs its own copy): e collects into a
// producer scope, called with the caller's continuation as compiled code does
package p5

import kotlin.coroutines.Continuation

abstract class e_2 {
    abstract fun e(scope: n5.q_2, continuation: Continuation<*>): Any?
}
