// What a foundation node's frame loop updates once a frame (the real library runs its own copy)
package foundation

fun interface FrameTargetImpl {
    fun onFrame()
}
