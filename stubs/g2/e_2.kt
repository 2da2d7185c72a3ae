// A private flow of Paging (the real library runs its own copy), here made of a flow and the shrunk library's mode:
// it hands the flow on
package g2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class e_2(@JvmField val flow: Any?, @JvmField val mode: Int) : o5.k {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (flow as Flow<Any?>).collect(collector)
}
