// The counting collector of Compose's private flows (the real library runs its own copy): made of a collector and
// an int counter in either order; it counts each value and hands it on to the collector
package g2

import kotlinx.coroutines.flow.FlowCollector

class b_2(@JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        ((if (first is X4.t_2) first else second) as X4.t_2).d++
        ((if (first is FlowCollector<*>) first else second) as FlowCollector<Any?>).emit(value)
    }
}
