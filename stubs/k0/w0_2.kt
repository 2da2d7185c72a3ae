// androidx.compose.runtime.Recomposer (final): held in real; t its currentState
package k0

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

open class w0_2(@JvmField val real: Recomposer) {
    @JvmField val t: StateFlow<Recomposer.State> = real.currentState

    // The Recomposer's private state lock (b), close cause (d) and deriveStateLocked (B), as a copied branch
    // (app.dispatch.DispatchAction kind 17) reads them; the real Recomposer keeps and runs its own.
    @JvmField val b = Any()
    @JvmField var d: Throwable? = null

    open fun B(): kotlinx.coroutines.CancellableContinuation<Unit>? =
        throw UnsupportedOperationException("the Recomposer derives its own state")
}
