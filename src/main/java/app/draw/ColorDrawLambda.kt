package app.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Draw blocks over one colour (a packed Color value), chosen by kind. Kind 3 is the line under the
 * backup screen's info (BackupScreenKt.BackupInfo): a 1dp line across the top of the canvas.
 */
class ColorDrawLambda(private val kind: Int, private val color: Long) : W4.c_2 {
    override fun h(p1: Any?): Any? {
        check(kind == 3) { "no lambda for kind $kind" }
        val scope = p1 as DrawScope
        with(scope) {
            drawLine(Color(color.toULong()), Offset(0f, 0f), Offset(size.width, 0f), strokeWidth = 1.dp.toPx())
        }
        return Unit
    }
}
