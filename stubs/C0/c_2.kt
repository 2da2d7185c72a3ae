// androidx.compose.ui.geometry.Rect (final): left, top, right and bottom read as fields a, b, c, d
package C0

import androidx.compose.ui.geometry.Rect

class c_2(rect: Rect) {
    @JvmField val a: Float = rect.left
    @JvmField val b: Float = rect.top
    @JvmField val c: Float = rect.right
    @JvmField val d: Float = rect.bottom
}
