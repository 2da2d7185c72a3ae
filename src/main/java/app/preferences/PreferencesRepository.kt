package app.preferences

import android.content.Context
import android.os.Build
import app.settings.ColorSchemeOption
import app.storage.SdkGatedSetting
import app.storage.ThemeModeSetting
import datastore.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The settings the app's theme reads at start.
object PreferencesRepository {
    // The theme; a missing or unknown stored ordinal gives the fallback.
    @JvmStatic
    fun getStorageState(context: Context): Flow<ColorSchemeOption> = context.dataStore.data.map { preferences ->
        preferences[ThemeModeSetting.key]?.let { ColorSchemeOption.values().getOrNull(it) } ?: ThemeModeSetting.fallback
    }

    // Below API 31 the stored value is ignored and false is emitted.
    @JvmStatic
    fun getDynamicColor(context: Context): Flow<Boolean> = context.dataStore.data.map { preferences ->
        if (Build.VERSION.SDK_INT >= 31) preferences[SdkGatedSetting.key] ?: SdkGatedSetting.fallback else false
    }
}
