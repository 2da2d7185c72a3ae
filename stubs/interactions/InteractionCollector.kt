// The collector of foundation's DefaultDebugIndication node (the real library runs its own copy): counts the
// presses, hovers and focuses still going on and redraws the node when one of them starts or ends
package interactions

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw
import foundation.InteractionNode
import kotlinx.coroutines.flow.FlowCollector
import refs.MutableRef

class InteractionCollector(
    private val presses: MutableRef,
    private val hovers: MutableRef,
    private val focuses: MutableRef,
    private val node: InteractionNode,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> presses.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> presses.element--
            is HoverInteraction.Enter -> hovers.element++
            is HoverInteraction.Exit -> hovers.element--
            is FocusInteraction.Focus -> focuses.element++
            is FocusInteraction.Unfocus -> focuses.element--
        }
        val pressed = presses.element > 0
        val hovered = hovers.element > 0
        val focused = focuses.element > 0
        if (node.isPressed != pressed || node.isHovered != hovered || node.isFocused != focused) {
            node.isPressed = pressed
            node.isHovered = hovered
            node.isFocused = focused
            node.invalidateDraw()
        }
    }
}
