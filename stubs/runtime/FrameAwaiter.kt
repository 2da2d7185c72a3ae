// androidx.compose.runtime.MonotonicFrameClock's withFrameNanos block, as a frame loop builds it around its
// onFrame function
package runtime

class FrameAwaiter(private val block: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = block(frameTimeNanos)
}
