// Compose ui's ruler colour node (internal; the real library runs its own copy): b whether the inner pair is recorded,
// f to k and h and i the rulers recorded
package T0

import androidx.compose.runtime.State

abstract class u0_2 {
    abstract val b: State<Any?>
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
}
