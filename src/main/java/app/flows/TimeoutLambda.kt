package app.flows

import app.modifyproduct.ContentViewModel as Repository
import kotlinx.coroutines.CoroutineScope

class TimeoutLambda(
    private val kind: Int,
    private val repository: Repository,
    private val timeoutMillis: Long?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 selects the category with this id, any other kind the producer; a null id passes
        // through unchanged.
        when (kind) {
            0 -> repository.delaySelectProduct(timeoutMillis)
            else -> repository.delaySelectEntry(timeoutMillis)
        }
    }
}
