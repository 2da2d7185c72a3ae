// The runBlocking body of Room's runBlockingUninterruptible (private; the real library runs its own copy),
// kind 9 of the library's merged lambdas: waits for the deferred's value
package app.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class AwaitLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val deferred: Deferred<Any?>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = deferred.await()
}
