package app.flows

import kotlinx.coroutines.CoroutineScope

class TimeoutLambda(
    private val kind: Int,
    private val repository: Repository,
    private val timeoutMillis: Long?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 loads, any other kind reloads; a null timeout passes through unchanged.
        when (kind) {
            0 -> repository.load(timeoutMillis)
            else -> repository.reload(timeoutMillis)
        }
    }
}
