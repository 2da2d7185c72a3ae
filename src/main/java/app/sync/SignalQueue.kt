/*
 * Suspends awaitSignal callers, unless released is set, by parking their cancellable continuations
 * in waiters. finally removes each one once it resumes or is cancelled, so the list holds only
 * callers still waiting.
 */
package app.sync

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SignalQueue : Modifier.Element {
    var released: Boolean = false
    val waiters: ArrayList<CancellableContinuation<Unit>> = arrayListOf()

    // Returns at once when released; otherwise waits until the registered continuation is resumed.
    suspend fun awaitSignal() {
        if (released) {
            return
        }

        var waiter: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                waiter = cont
                waiters.add(cont)
            }
        } finally {
            waiters.remove(waiter)
        }
    }
}
