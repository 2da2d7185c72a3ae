// androidx.compose.ui.semantics.SemanticsProperties: its keys under the shrunk field names
package d1

import androidx.compose.ui.semantics.SemanticsProperties

object v_2 {
    /** SelectableGroup */
    @JvmField val e = SemanticsProperties.SelectableGroup

    /** Disabled */
    @JvmField val i = SemanticsProperties.Disabled

    /** VerticalScrollAxisRange */
    @JvmField val u = SemanticsProperties.VerticalScrollAxisRange
}
