// androidx.compose.ui.graphics.drawscope.DrawScope
package F0

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface e_2 : RealDrawScope {
    /** getSize (the packed Size) */
    fun d(): Long = size.packedValue

    /** getDrawContext; its z is getCanvas */
    fun y(): Context = Context(drawContext)

    class Context(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
        fun z(): androidx.compose.ui.graphics.Canvas = real.canvas
    }

    companion object {
        /** The DrawScope the library hands to a draw block, as e_2 (the same object when it already is one). */
        @JvmStatic
        fun of(scope: RealDrawScope): DrawScope = scope as? DrawScope ?: DrawScope.Of(scope)
    }
}
