// androidx.compose.ui.node.LayoutNodeDrawScope (internal): the ContentDrawScope that the library hands to a draw
// block, as K_2; d its CanvasDrawScope (F0.CanvasScope)
package V0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface K_2 : ContentDrawScope, F0.e_2 {
    val d: F0.CanvasScope get() = F0.CanvasScope(this)

    /** Dp.toPx */
    fun u(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

    /** drawContent */
    fun b() = drawContent()

    companion object {
        /** The ContentDrawScope the library hands to a draw block, as K_2 (the same object when it already is one). */
        @JvmStatic
        fun of(scope: ContentDrawScope): K_2 = scope as? K_2 ?: Of(scope)
    }

    private class Of(val real: ContentDrawScope) : K_2, ContentDrawScope by real
}
