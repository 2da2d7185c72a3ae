// The onFrame block of a frame loop's withFrameNanos (the real library runs its own copy): the frame time
// is not used, the loop only waits for the frame
package framecallbacks

class FrameLambda(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}
