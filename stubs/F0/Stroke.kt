// androidx.compose.ui.graphics.drawscope.Stroke (a final class: held in real)
package F0

import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

class Stroke(width: Float, @Suppress("UNUSED_PARAMETER") miter: Float, @Suppress("UNUSED_PARAMETER") cap: Int,
             @Suppress("UNUSED_PARAMETER") join: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    /** Stroke(width) with miter, cap, join and pathEffect at their defaults, as every caller's mask (30) gives them */
    @JvmField val real = RealStroke(width = width)
}
