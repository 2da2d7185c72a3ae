// The LaunchedEffect block of androidx.compose.foundation.interaction.collectIsPressedAsState (a lambda class the library keeps internal)
package app.interaction

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * kind and completion are ignored here, while a compiled suspend lambda keeps its completion; the
 * block runs on the continuation passed as p2.
 */
class FocusCollector(source: InteractionSource, pressed: MutableState<Boolean>, completion: Any?, kind: Int) : app.functions.Action2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
