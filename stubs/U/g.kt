// Compose foundation's CursorAnimationState (internal; the real library runs its own copy): a whether the cursor
// blinks, c its alpha, whose i sets it
package U

import androidx.compose.runtime.mutableFloatStateOf

class g(@JvmField val a: Boolean) {
    @JvmField val c = Alpha()

    class Alpha {
        val state = mutableFloatStateOf(0f)
        fun i(value: Float) {
            state.floatValue = value
        }
    }
}
