// merged library helpers: androidx.datastore.preferences.core.PreferencesKt.edit (j), VelocityTracker.addPointerInputChange (b)
package N1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object f_2 {
    /**
     * VelocityTracker.addPointerInputChange(change, offset) on the tracker's fields as the drag branch copied in
     * app/ui/screen/ScreenLambda calls it (the real library runs its own copy): adds the change's position at its time
     */
    @JvmStatic
    fun b(tracker: Q0.e_2, change: P0.t_2, offset: Long) {
        val position = androidx.compose.ui.geometry.Offset(change.l) + androidx.compose.ui.geometry.Offset(offset)
        tracker.a.a(position.x, change.b)
        tracker.b.a(position.y, change.b)
        tracker.c = change.b
    }

    /** edit(transform), called with the caller's continuation as compiled code does */
    @JvmStatic
    fun j(store: DataStore<Preferences>, transform: suspend (Any?) -> Any?, continuation: Continuation<*>): Any? {
        val edit: suspend () -> Preferences = { store.edit { transform(it) } }
        @Suppress("UNCHECKED_CAST")
        return edit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
    }
}
