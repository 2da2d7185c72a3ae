// androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock, its withFrameNanos reached with the
// continuation last
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): Clock = Clock(
        context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))

    class Clock(private val real: MonotonicFrameClock) {
        @Suppress("UNCHECKED_CAST")
        fun awaitFrame(onFrame: (Long) -> Any?, continuation: Continuation<*>): Any? =
            suspend { real.withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
