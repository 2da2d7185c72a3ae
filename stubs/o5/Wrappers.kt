// Flows from the real kotlinx.coroutines library, seen under the alias names of package o5
package o5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull

internal class FlowWrapper(real: Flow<Any?>) : k, Flow<Any?> by real

internal class MutableStateFlowWrapper(real: MutableStateFlow<Any?>) : d0_2, MutableStateFlow<Any?> by real

// kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow); d is the flow it reads
class L_2(@JvmField val d: MutableStateFlow<Any?>) : k, StateFlow<Any?> by d.asStateFlow()

// The flow FlowKt.filterNotNull builds
class M_2(upstream: Flow<Any?>) : k, Flow<Any?> by upstream.filterNotNull()
