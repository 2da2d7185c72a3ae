// androidx.datastore.core.DataStore (held in real): b is updateData, called with the caller's continuation
// as compiled code does
package Q1

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(@JvmField val real: DataStore<Any?>) {
    fun b(transform: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val update: suspend () -> Any? = { real.updateData(transform as suspend (Any?) -> Any?) }
        @Suppress("UNCHECKED_CAST")
        return update.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
