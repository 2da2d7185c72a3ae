// The sheet state of Compose material's modal bottom sheet (private; the real library runs its own copy): f the
// offset (b its value, b(target) moves it there), c the holder of e, the sheet's shown state
package c1

import kotlin.coroutines.Continuation

class d_2(@JvmField val c: Shown, @JvmField val f: Offset) {
    class Shown(@JvmField val e: Any?)

    class Offset(@JvmField var b: Float) {
        fun b(target: Float, continuation: Continuation<*>): Any? {
            b = target
            return Unit
        }
    }
}
