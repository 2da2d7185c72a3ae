// The collectors of Compose foundation's text input flows (private; the real library runs their own copies): kind 1
// starts stylus handwriting on the input method manager for each trigger, kind 2 hands each value on
package Q1

import kotlinx.coroutines.flow.FlowCollector

class v_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) (target as U.k).a() else (target as W0.A0_2).a(value)
    }
}
