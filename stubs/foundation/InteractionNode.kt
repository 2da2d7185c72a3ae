// Foundation's DefaultDebugIndication node (the real library runs its own copy), as far as
// MultiCaseSuspendLambda case 14 and its InteractionCollector use it: the interaction source whose press,
// hover and focus interactions it counts, and the flags that its drawing reads
package foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class InteractionNode(@JvmField val interactionSource: Source) : Modifier.Node(), DrawModifierNode {
    @JvmField var isPressed = false
    @JvmField var isHovered = false
    @JvmField var isFocused = false

    // The interaction source, its interactions read as a method and collected with the continuation last
    class Source(private val real: InteractionSource) {
        fun interactions(): Interactions = Interactions(real)
    }

    class Interactions(private val real: InteractionSource) {
        @Suppress("UNCHECKED_CAST")
        fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
            suspend { real.interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
