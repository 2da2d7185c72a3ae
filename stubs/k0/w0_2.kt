// androidx.compose.runtime.Recomposer (final): held in real; t its currentState
package k0

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

open class w0_2(@JvmField val real: Recomposer) {
    // t: the Recomposer's private state flow, as copied branches read and set it (app.compose.layout.DispatchLambda
    // kind 22); it reads the real currentState, and the real Recomposer sets its own.
    @JvmField val t: o5.d0_2 = CurrentState(real.currentState)

    private class CurrentState(val real: StateFlow<Recomposer.State>) : o5.d0_2, StateFlow<Any?> by real {
        override var value: Any?
            get() = real.value
            set(_) = throw UnsupportedOperationException("the Recomposer sets its own state")

        override fun compareAndSet(expect: Any?, update: Any?): Boolean =
            throw UnsupportedOperationException("the Recomposer sets its own state")

        override val subscriptionCount: StateFlow<Int>
            get() = throw UnsupportedOperationException("the Recomposer keeps its own subscribers")

        override suspend fun emit(value: Any?) = throw UnsupportedOperationException("the Recomposer sets its own state")

        override fun tryEmit(value: Any?): Boolean = throw UnsupportedOperationException("the Recomposer sets its own state")

        override fun resetReplayCache() = throw UnsupportedOperationException("a state flow keeps its value")
    }

    // The Recomposer's private state lock (b), close cause (d) and deriveStateLocked (B), as a copied branch
    // (app.dispatch.DispatchAction kind 17) reads them; the real Recomposer keeps and runs its own.
    @JvmField val b = Any()
    @JvmField var d: Throwable? = null

    open fun B(): kotlinx.coroutines.CancellableContinuation<Unit>? =
        throw UnsupportedOperationException("the Recomposer derives its own state")
}
