// kotlinx.coroutines.flow.FlowKt.flowOf(vararg elements) (kind 2: the flow over an array)
package Q1

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class q_2(@JvmField val kind: Int, @JvmField val elements: Array<*>) : o5.k {
    private val real = flowOf(*elements)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
