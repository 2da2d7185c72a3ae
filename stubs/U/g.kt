// Compose foundation's CursorAnimationState (internal; the real library runs its own copy): a whether the cursor
// blinks, c its alpha, whose i sets it, currentJob the running blink job (animationJob)
package U

import androidx.compose.runtime.mutableFloatStateOf

class g(@JvmField val a: Boolean) {
    @JvmField val c = Alpha()
    @JvmField val currentJob = java.util.concurrent.atomic.AtomicReference<kotlinx.coroutines.Job?>(null)

    class Alpha {
        val state = mutableFloatStateOf(0f)
        fun i(value: Float) {
            state.floatValue = value
        }
    }
}
