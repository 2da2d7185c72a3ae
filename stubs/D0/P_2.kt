// androidx.compose.ui.graphics.SolidColor (a final class: held in real)
package D0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class P_2(value: Long) {
    @JvmField val real = SolidColor(Color(value.toULong()))

    /** applyTo(size, paint, alpha) */
    fun a(alpha: Float, size: Long, paint: AndroidPaint) = real.applyTo(androidx.compose.ui.geometry.Size(size), paint.real, alpha)
}
