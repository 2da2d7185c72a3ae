// kotlin.sequences.SequenceBuilderIterator (private in the library, which runs its own copy behind sequence { }):
// only what ComposeHelpers.createStateHolder uses, the continuation that holds the coroutine's next step
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class SequenceBuilder : Continuation<Unit> {
    /** the coroutine's next step */
    @JvmField
    var nextStep: Continuation<Unit>? = null

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
    }
}
