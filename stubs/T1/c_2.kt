// androidx.datastore.preferences.core.PreferencesKt.edit's transform for updateData (kind 1): runs the
// caller's transform on toMutablePreferences() of the current preferences and returns them
package T1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class c_2(transform: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val transform = transform as suspend (MutablePreferences) -> Any?

    override suspend fun invoke(p1: Any?): Any? {
        val preferences = (p1 as Preferences).toMutablePreferences()
        transform(preferences)
        return preferences
    }
}
