// The collector of Paging's private flows into their receiver (the real library runs its own copy): each value
// goes to the receiver
package g2

import kotlinx.coroutines.flow.FlowCollector

class L_2(@JvmField val target: F0_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}
