// The collectors of Compose ui's private flows (the real library runs its own copies): with a flag and a collector
// it sets the flag and hands each value on; the kind-6 form collects for an owner in its scope
package Q2

import kotlinx.coroutines.flow.FlowCollector

class b_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    constructor(flag: X4.r_2, collector: o5.l_2) : this(-1, flag, collector)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == -1) {
            (first as X4.r_2).d = true
            (second as FlowCollector<Any?>).emit(value)
        }
    }
}
