package app.prefs

import androidx.datastore.preferences.core.stringPreferencesKey

// The folder that exports go to, as the document-tree Uri the user picked.
object GeneralKeys {
    @JvmField val LOCATION = stringPreferencesKey("exporturi")
}
