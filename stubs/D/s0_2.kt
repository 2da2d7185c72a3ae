// androidx.compose.foundation.layout.RowScope
package D

import androidx.compose.foundation.layout.RowScope

interface s0_2 : RowScope {
    companion object {
        /** The RowScope the library hands to a content slot, as s0_2. */
        @JvmStatic
        fun of(scope: RowScope): s0_2 = scope as? s0_2 ?: Of(scope)
    }

    private class Of(val scope: RowScope) : s0_2, RowScope by scope
}
