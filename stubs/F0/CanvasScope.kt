// androidx.compose.ui.graphics.drawscope.CanvasDrawScope's internals (its DrawParams d with the canvas c, its
// configurePaint c, its cached stroke paint g_2 and its draw context e); private there, the real library runs its own
// copy. This one works over the DrawScope it is made from.
package F0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class CanvasScope(@JvmField val scope: DrawScope) {
    @JvmField val d = Params(D0.Canvas(scope.drawContext.canvas))
    @JvmField val e = Context(scope)
    @JvmField var g_2: D0.AndroidPaint? = null
    private var fillPaint: D0.AndroidPaint? = null

    class Params(@JvmField val c: D0.Canvas)

    class Context(private val scope: DrawScope) {
        /** the draw context's transform */
        val e: Any? get() = scope.drawContext.transform

        /** getSize */
        fun I(): Long = scope.drawContext.size.packedValue
        /** setSize */
        fun c0(size: Long) { scope.drawContext.size = Size(size) }
        /** getCanvas */
        fun z(): D0.Canvas = D0.Canvas(scope.drawContext.canvas)
    }

    /** configurePaint: the fill or stroke paint set up for the brush (or full alpha), filter, blend mode and quality */
    fun c(brush: Brush?, style: androidx.compose.ui.graphics.drawscope.DrawStyle, alpha: Float, colorFilter: ColorFilter?,
          blendMode: Int, filterQuality: Int): D0.AndroidPaint {
        val paint = if (style is Stroke) {
            val stroke = g_2 ?: D0.K_2.g().also { it.n(1); g_2 = it }
            stroke.m(style.width)
            stroke.real.strokeMiterLimit = style.miter
            stroke.real.strokeCap = style.cap
            stroke.real.strokeJoin = style.join
            stroke.real.pathEffect = style.pathEffect
            stroke
        } else {
            fillPaint ?: D0.K_2.g().also { it.n(0); fillPaint = it }
        }
        if (brush != null) {
            brush.applyTo(scope.size, paint.real, alpha)
        } else if (paint.real.alpha != alpha) {
            paint.real.alpha = alpha
        }
        if (paint.d != colorFilter) paint.h(colorFilter)
        if (paint.a_2 != blendMode) paint.f(blendMode)
        paint.i(filterQuality)
        return paint
    }
}
