package drawer

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The slide offset of the detail screens' scroll-to-top button (kind 27, the one the screens build):
 * the button enters from, and leaves to, its own height below its place.
 */
class CloseDrawer(@JvmField val kind: Int) : W4.c_2 {
    override fun h(p1: Any?): Any = IntOffset(0, (p1 as IntSize).height)
}
