package app.prefs

import androidx.datastore.preferences.core.intPreferencesKey

// Which date the add-transaction form starts with; LAST, the date of the last transaction entered, is
// stored (by ordinal) after each insert.
enum class ViewMode { LAST }

object ViewModeKey {
    @JvmField val KEY = intPreferencesKey("datedefault")
}
