// androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
package e0

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

interface G3_2 : SingleChoiceSegmentedButtonRowScope {
    companion object {
        /** The SingleChoiceSegmentedButtonRowScope the library hands to a content slot, as G3_2. */
        @JvmStatic
        fun of(scope: SingleChoiceSegmentedButtonRowScope): G3_2 = scope as? G3_2 ?: Of(scope)
    }

    private class Of(val scope: SingleChoiceSegmentedButtonRowScope) : G3_2, SingleChoiceSegmentedButtonRowScope by scope
}
