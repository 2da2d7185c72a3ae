// kotlinx.coroutines.flow.FlowCollector (emit named transform)
package flow

import kotlinx.coroutines.flow.FlowCollector

interface Flow : FlowCollector<Any?> {
    suspend fun transform(value: Any?)

    override suspend fun emit(value: Any?) = transform(value)

    companion object {
        // A collector the real library hands into app code, seen under the alias name.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): Flow = collector as? Flow ?: CollectorWrapper(collector as FlowCollector<Any?>)
    }
}

private class CollectorWrapper(private val real: FlowCollector<Any?>) : Flow {
    override suspend fun transform(value: Any?) = real.emit(value)
}
