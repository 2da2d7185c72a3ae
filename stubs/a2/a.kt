// compose runtime's collectAsState collector (a private lambda; the real library runs its own copy): each value of
// the flow becomes the produce-state scope's value
package a2

import kotlinx.coroutines.flow.FlowCollector

class a(private val producer: k0.p0_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}
