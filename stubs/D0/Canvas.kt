// androidx.compose.ui.graphics.Canvas: held in real
package D0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp

class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
    /** drawRoundRect */
    fun q(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: AndroidPaint) =
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.real)

    /** drawLine */
    fun m(start: Long, end: Long, paint: AndroidPaint) = real.drawLine(Offset(start), Offset(end), paint.real)

    /** save */
    fun l() = real.save()

    /** restore */
    fun h() = real.restore()

    /** clipRect(left, top, right, bottom, clipOp: 0 Difference, 1 Intersect) */
    fun e(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
