// The body a library branch runs under withContext (MultiCaseSuspendLambda case 7; the real library runs its own
// copy): it calls the action
package persistence

import kotlinx.coroutines.CoroutineScope

class DeferredActionLambda(
    private val action: functions.Action,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = action.invoke()
}
