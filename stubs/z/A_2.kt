// foundation's DragGestureNode (internal; the real library runs its own copy): the fields the drag-start branch
// copied in app/ui/screen/ScreenLambda reads: u canDrag, A the velocity tracker's start, z_3 whether the drag
// events are being listened to, x_3 their channel, m0 the node's coroutine scope
package z

import kotlinx.coroutines.CoroutineScope

abstract class A_2(@JvmField var u: (Any?) -> Any?) {
    @JvmField var A: Long = 0L
    @JvmField var z_3: Boolean = false
    @JvmField var x_3: n5.c_2? = null

    abstract fun m0(): CoroutineScope
}
