// androidx.compose.ui.graphics.RectangleShapeKt, and AndroidPaint_androidKt's Paint() (g), merged by the shrinker
package D0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawOutline

object K_2 {
    /** RectangleShape */
    @JvmField val a: N_2 = N_2.of(RectangleShape)!!

    /** Paint(), held as D0.AndroidPaint */
    /** OutlineKt.drawOutline(outline, Color(color)) */
    @JvmStatic
    fun l(scope: F0.e_2, outline: Any?, color: Long) =
        scope.drawOutline(outline as androidx.compose.ui.graphics.Outline, androidx.compose.ui.graphics.Color(color.toULong()))

    @JvmStatic
    fun g(): AndroidPaint = AndroidPaint(androidx.compose.ui.graphics.Paint())
}
