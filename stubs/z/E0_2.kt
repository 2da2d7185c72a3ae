// Merged library helpers, called with the caller's continuation as compiled code does: c runs a pointer-input
// block in the scope (PointerInputScope's block call), f emits a value to a collector (FlowCollector.emit)
package z

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

object E0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(scope: P0.x_2, block: Any?, continuation: Continuation<*>): Any? =
        suspend { (block as suspend (PointerInputScope) -> Unit).invoke(scope) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(collector: Any?, value: Any?, continuation: Continuation<*>): Any? =
        suspend { (collector as FlowCollector<Any?>).emit(value) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
