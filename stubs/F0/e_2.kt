// androidx.compose.ui.graphics.drawscope.DrawScope
package F0

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface e_2 : RealDrawScope {
    /** getSize (the packed Size) */
    fun d(): Long = size.packedValue

    companion object {
        /** The DrawScope the library hands to a draw block, as e_2 (the same object when it already is one). */
        @JvmStatic
        fun of(scope: RealDrawScope): DrawScope = scope as? DrawScope ?: DrawScope.Of(scope)
    }
}
