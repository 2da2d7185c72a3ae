// androidx.compose.animation.AnimatedVisibilityScope
package u

import androidx.compose.animation.AnimatedVisibilityScope

interface t_2 : app.ui.common.t_2 {
    companion object {
        /** The AnimatedVisibilityScope the library hands to AnimatedVisibility content, as t_2. */
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): t_2 = scope as? t_2 ?: Of(scope)
    }

    private class Of(val scope: AnimatedVisibilityScope) : t_2, AnimatedVisibilityScope by scope
}
