// androidx.compose.foundation.layout.ColumnScope
package D

import androidx.compose.foundation.layout.ColumnScope

interface z_2 : ColumnScope, app.compose.layout.ColumnScope {
    companion object {
        /** The ColumnScope the library hands to a content slot, as z_2. */
        @JvmStatic
        fun of(scope: ColumnScope): z_2 = scope as? z_2 ?: Of(scope)
    }

    private class Of(val scope: ColumnScope) : z_2, ColumnScope by scope
}
