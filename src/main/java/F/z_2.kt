package F

import androidx.compose.ui.unit.IntOffset

/**
 * Slide offsets of the root screen's transitions (ComposeHelpers.createSlideInSpec/createSlideOutSpec),
 * (IntSize) -> IntOffset: kind 1 one offset to the right, kinds 2 and 3 one offset to the left.
 */
class z_2(@JvmField val offset: Int, @JvmField val kind: Int) : W4.c_2 {
    override fun h(p1: Any?): Any? = when (kind) {
        1 -> IntOffset(offset, 0)
        else -> IntOffset(-offset, 0)
    }
}
