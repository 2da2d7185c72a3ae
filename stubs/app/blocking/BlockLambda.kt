// The launched body of Room's runBlockingUninterruptible (private; the real library runs its own copy):
// runs the block and completes the deferred with its value or its failure
package app.blocking

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class BlockLambda(
    private val result: CompletableDeferred<Any?>,
    private val block: suspend CoroutineScope.() -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            result.complete(scope.block())
        } catch (e: Throwable) {
            result.completeExceptionally(e)
        }
    }
}
