// the LaunchedEffect block of androidx.compose.foundation.interaction.collectIsPressedAsState (private; the real
// library runs its own): the state is true while a press is held
package app.compose.interaction

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.functions.Callback2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * completion and kind are never read, and neither is p1, the scope; the coroutine runs on the
 * continuation passed as p2.
 */
class InteractionCollector(private val source: InteractionSource, private val state: MutableState<Any?>, completion: Continuation<*>?,
                           private val kind: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        val presses = mutableListOf<PressInteraction.Press>()
        source.source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            state.value = presses.isNotEmpty()
        }
    }.startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (p2 as Continuation<Unit>))
}
