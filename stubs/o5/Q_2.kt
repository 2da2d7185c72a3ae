// kotlinx.coroutines.flow.SharedFlow
package o5

import kotlinx.coroutines.flow.SharedFlow

interface Q_2 : k, SharedFlow<Any?> {
    /** tryEmit, where the flow is a MutableSharedFlow */
    fun m(value: Any?): Boolean = (this as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).tryEmit(value)
}
