// androidx.compose.ui.geometry.RoundRect (final): left, top, right and bottom read as a, b, c, d, the packed corner
// radii top-left, top-right, bottom-right and bottom-left as e, f, g, h
package C0

import androidx.compose.ui.geometry.RoundRect

class d_2(@JvmField val real: RoundRect) {
    @JvmField val a = real.left
    @JvmField val b = real.top
    @JvmField val c = real.right
    @JvmField val d = real.bottom
    @JvmField val e = real.topLeftCornerRadius.packedValue
    @JvmField val f = real.topRightCornerRadius.packedValue
    @JvmField val g = real.bottomRightCornerRadius.packedValue
    @JvmField val h = real.bottomLeftCornerRadius.packedValue
}
