// merged library helpers: androidx.datastore.preferences.core.PreferencesKt.edit (j)
package N1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object f_2 {
    /** edit(transform), called with the caller's continuation as compiled code does */
    @JvmStatic
    fun j(store: DataStore<Preferences>, transform: suspend (Any?) -> Any?, continuation: Continuation<*>): Any? {
        val edit: suspend () -> Preferences = { store.edit { transform(it) } }
        @Suppress("UNCHECKED_CAST")
        return edit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
    }
}
