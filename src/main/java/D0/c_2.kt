/*
 * Holds one shared platform Canvas and unwraps a Compose canvas to its native Android canvas.
 */
package D0

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object c_2 {
    @JvmField
    val a: Canvas = Canvas()

    @JvmStatic
    fun a(canvas: androidx.compose.ui.graphics.Canvas): Canvas = canvas.nativeCanvas
}
