// kotlinx.coroutines.flow.FlowKt.onStart(flow, action): the action runs on the collector before the first value
package g2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class t0_2(@JvmField val action: Any?, @JvmField val flow: o5.k) : o5.k {
    // The form with a transform and a mode stands for a private flow of Compose's recomposer wait (the real library
    // runs its own copy): it hands the flow on.
    constructor(flow: o5.k, transform: Any?, mode: Int) : this(null, flow)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = if (action == null) flow.collect(collector) else
        flow.onStart { (action as suspend (FlowCollector<Any?>) -> Unit).invoke(o5.l_2.of(this)) }.collect(collector)
}
