package app.backup.ui

import k0.a0
import k0.f0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the settings screen's import progress dialog and sets its counts back to 0 (LaunchAction,
 * started under the import's job: kind 1 when the import has run, from LaunchAction mode 0; kind 0
 * from mode 1).
 */
class EmptyDestination(
    private val busyState: a0,
    private val progress: f0_2,
    private val total: f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busyState.value = false
        progress.i(0)
        total.i(0)
    }
}
