package datastore

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

// The app's preferences, in datastore/settings.preferences_pb under the files directory.
val Context.dataStore by preferencesDataStore(name = "settings")
