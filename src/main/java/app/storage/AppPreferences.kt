package app.storage

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import datastore.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Locale

// The settings the app reads at start.
object AppPreferences {
    // Written at each start; a key that already holds a value keeps it.
    @JvmField
    val defaults = Defaults()

    class Defaults {
        fun applyTo(preferences: MutablePreferences) {
            if (preferences[localeCurrencyKey] == null) preferences[localeCurrencyKey] = "DEFAULT"
            if (preferences[notificationsPersistentEnabledKey] == null) preferences[notificationsPersistentEnabledKey] = false
            if (preferences[ThemeModeSetting.key] == null) preferences[ThemeModeSetting.key] = ThemeModeSetting.fallback.ordinal
        }
    }

    // A missing key means disabled.
    @JvmStatic
    fun persistentNotificationEnabled(data: Flow<Preferences>): Flow<Boolean> =
        data.map { it[notificationsPersistentEnabledKey] ?: false }

    // The theme, the first value the start hands to the screen (with preferenceFlag).
    @JvmStatic
    fun preferenceValue(context: Context): Flow<app.settings.ColorSchemeOption> =
        app.preferences.PreferencesRepository.getStorageState(context)

    // The currency format's locale: "DEFAULT" and a missing key give the device locale at the time of the read.
    @JvmStatic
    fun currencyLocale(context: Context): Flow<Locale> = context.dataStore.data.map { preferences ->
        preferences[localeCurrencyKey]?.let { if (it == "DEFAULT") Locale.getDefault() else Locale.forLanguageTag(it) }
            ?: Locale.getDefault()
    }

    // Whether dynamic colour is on.
    @JvmStatic
    fun preferenceFlag(context: Context): Flow<Boolean> =
        app.preferences.PreferencesRepository.getDynamicColor(context)
}
