// androidx.compose.ui.graphics.AndroidPaint (final): held in real, its setters taking the ints the code passes;
// b the framework paint, d the colour filter and a_2 the blend mode, read as fields
package D0

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class AndroidPaint(@JvmField val real: Paint) {
    val b: android.graphics.Paint get() = real.asFrameworkPaint()
    val d: androidx.compose.ui.graphics.ColorFilter? get() = real.colorFilter
    val a_2: Int get() = F0.e_2.blendModes.indexOf(real.blendMode)

    /** setStyle */
    fun n(style: Int) { real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill }
    /** setColorFilter */
    fun h(colorFilter: androidx.compose.ui.graphics.ColorFilter?) { real.colorFilter = colorFilter }
    /** setBlendMode */
    fun f(blendMode: Int) { real.blendMode = F0.e_2.blendModes[blendMode] }
    /** setStrokeWidth */
    fun m(width: Float) { real.strokeWidth = width }
    /** getStrokeCap */
    fun b(): Int = caps.indexOf(real.strokeCap)
    /** setStrokeCap */
    fun k(cap: Int) { real.strokeCap = caps[cap] }
    /** getStrokeJoin */
    fun c(): Int = joins.indexOf(real.strokeJoin)
    /** setStrokeJoin */
    fun l(join: Int) { real.strokeJoin = joins[join] }
    /** setFilterQuality */
    fun i(quality: Int) { real.filterQuality = qualities[quality] }

    private companion object {
        val caps = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
        val joins = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)
        val qualities = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
    }
}
