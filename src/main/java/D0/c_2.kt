package D0

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object c_2 {
    @JvmField
    val a: Canvas = Canvas()

    @JvmStatic
    fun a(canvas: s_2): Canvas = (canvas as AndroidCanvas).a
}
