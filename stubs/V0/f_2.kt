// androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (i is currentValueOf)
package V0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object f_2 {
    @JvmStatic
    fun <T> i(owner: Any, local: CompositionLocal<T>): T = (owner as CompositionLocalConsumerModifierNode).currentValueOf(local)
}
