// The onFrame callback that withFrameNanos gets (X: onFrame handing the frame time to a W4.c_2); X.Clock is
// androidx.compose.runtime.MonotonicFrameClock as k0.b_2.p hands it out, B its withFrameNanos
package k0

import androidx.compose.runtime.MonotonicFrameClock

class X(@JvmField val onFrame: W4.c_2, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame.h(frameTimeNanos)

    class Clock(@JvmField val real: MonotonicFrameClock) {
        suspend fun B(onFrame: X): Any? = real.withFrameNanos(onFrame)
    }
}
