// androidx.compose.ui.graphics.drawscope.DrawScope
package F0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface e_2 : RealDrawScope {
    /** getSize (the packed Size) */
    fun d(): Long = size.packedValue

    /** getDrawContext; its z is getCanvas */
    fun y(): Context = Context(drawContext)

    /** drawLine(Color(color), start, end, strokeWidth, StrokeCap(cap)) */
    fun G(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
        drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap])

    /** drawPath(path, brush, alpha, style, BlendMode(blendMode)) */
    fun f0(path: Path, brush: Brush, alpha: Float, style: DrawStyle, blendMode: Int) =
        drawPath(path, brush, alpha, style, blendMode = blendModes[blendMode])

    /** drawRect(Color(color), topLeft, size, blendMode = BlendMode(blendMode)) */
    fun B(color: Long, topLeft: Long, size: Long, blendMode: Int) =
        drawRect(Color(color.toULong()), Offset(topLeft), Size(size), blendMode = blendModes[blendMode])

    /** drawRoundRect(Color(color), topLeft, size, CornerRadius(cornerRadius), style) */
    fun e0(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) =
        drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style)

    /** drawCircle(Color(color), radius, center) */
    fun n(radius: Float, color: Long, center: Long) = drawCircle(Color(color.toULong()), radius, Offset(center))

    /** getCenter (the packed Offset) */
    fun J(): Long = center.packedValue

    /** drawImage(image, srcOffset, srcSize, dstSize = dstSize, alpha, colorFilter = colorFilter, filterQuality) */
    fun H(image: ImageBitmap, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int) =
        drawImage(image, IntOffset(srcOffset), intSize(srcSize), dstSize = intSize(dstSize), alpha = alpha, colorFilter = colorFilter,
            filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[filterQuality])

    private fun intSize(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())

    class Context(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
        fun z(): androidx.compose.ui.graphics.Canvas = real.canvas
    }

    companion object {
        /** BlendMode by its value */
        @JvmField
        val blendModes = with(BlendMode) {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen,
                Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue,
                Saturation, Color, Luminosity)
        }

        /** The DrawScope the library hands to a draw block, as e_2 (the same object when it already is one). */
        @JvmStatic
        fun of(scope: RealDrawScope): DrawScope = scope as? DrawScope ?: DrawScope.Of(scope)
    }
}
