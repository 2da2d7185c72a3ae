// androidx.compose.ui.graphics.RectangleShapeKt, and AndroidPaint_androidKt's Paint() (g), merged by the shrinker
package D0

import androidx.compose.ui.graphics.RectangleShape

object K_2 {
    /** RectangleShape */
    @JvmField val a: N_2 = N_2.of(RectangleShape)!!

    /** Paint(), held as D0.AndroidPaint */
    @JvmStatic
    fun g(): AndroidPaint = AndroidPaint(androidx.compose.ui.graphics.Paint())
}
