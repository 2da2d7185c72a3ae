package preferences

import android.content.Context
import android.net.Uri
import app.prefs.GeneralKeys
import datastore.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object DatabaseLocationPreference {
    // The picked export folder; null until one is picked.
    @JvmStatic
    fun getUri(context: Context): Flow<Uri?> = context.dataStore.data.map { preferences ->
        preferences[GeneralKeys.LOCATION]?.let { Uri.parse(it) }
    }
}
