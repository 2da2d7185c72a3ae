// DataStore's DataStoreImpl (internal; the real library runs its own copy): c is handleUpdate, which runs an update's
// transform and write and completes its deferred with the outcome
package Q1

import kotlinx.coroutines.completeWith

abstract class D_2 {
    abstract suspend fun transformAndWrite(transform: suspend (Any?) -> Any?, callerContext: kotlin.coroutines.CoroutineContext): Any?

    companion object {
        @JvmStatic
        suspend fun c(store: D_2, update: P_2) {
            update.ack.completeWith(runCatching { store.transformAndWrite(update.transform, update.callerContext) })
        }
    }
}
