// androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf
package nodes

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.ViewConfiguration

object NodeLocals {
    // A view configuration the real library hands back is seen under its alias name.
    @JvmStatic
    fun currentValueOf(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<*>): Any? =
        when (val value = node.currentValueOf(local)) {
            is ViewConfiguration -> platform.ViewConfig.of(value)
            else -> value
        }
}
