// androidx.compose.ui.graphics.drawscope.DrawScope (as e_2, with the long names the code also calls)
package F0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface DrawScope : e_2 {
    fun getSize(): Long = d()

    /** Dp.toPx */
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    /** drawPath(path, color, style = stroke) */
    fun drawPath(path: D0.NavDestination2, color: Long, stroke: Stroke) = drawPath(path.real, Color(color.toULong()), style = stroke.real)

    class Of(val real: RealDrawScope) : DrawScope, RealDrawScope by real
}
