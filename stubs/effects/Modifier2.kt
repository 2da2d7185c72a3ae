// androidx.compose.foundation.Indication (an IndicationNodeFactory, as the library's ripple is; of wraps the one the
// library hands back, so clickable still finds the factory)
package effects

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.node.DelegatableNode

interface Modifier2 : IndicationNodeFactory {
    companion object {
        @JvmStatic
        fun of(indication: Indication): Modifier2 = indication as? Modifier2 ?: Wrapped(indication as IndicationNodeFactory)
    }

    private class Wrapped(val real: IndicationNodeFactory) : x.K_2 {
        override fun create(interactionSource: InteractionSource): DelegatableNode = real.create(interactionSource)
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
