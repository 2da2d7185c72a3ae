package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * The job that DispatchLambda kind 14 launches on a view model's scope: kind 3 while the [Switch] is on,
 * kind 2 while it is off. No first-commit file builds a kind-14 DispatchLambda or says what either job
 * does, so this holds only the form that branch constructs, and runs nothing.
 */
class SyncLambda(
    @JvmField val switch: Switch,
    @JvmField val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}

    class Switch(@JvmField val enabled: Boolean)
}
