// kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): j compareAndSet, k updateState(expected, new),
// where a null expected state sets the value
package o5

import kotlinx.coroutines.flow.MutableStateFlow

interface d0_2 : k, MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    companion object {
        // A state flow the real library hands into app code, seen under the alias name.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: MutableStateFlow<*>): d0_2 = flow as? d0_2 ?: MutableStateFlowWrapper(flow as MutableStateFlow<Any?>)
    }
}
