package preferences

import android.content.Context
import app.storage.ExportFormatSetting
import app.storage.ExportType
import datastore.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object ExportPreferences {
    // The chosen export format; a missing or unknown stored ordinal gives the fallback.
    @JvmStatic
    fun exportTypeFlow(context: Context): Flow<ExportType> = context.dataStore.data.map { preferences ->
        preferences[ExportFormatSetting.key]?.let { ExportType.values().getOrNull(it) } ?: ExportFormatSetting.fallback
    }
}
