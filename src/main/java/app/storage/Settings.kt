package app.storage

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.settings.ColorSchemeOption

// The theme, stored by ordinal.
object ThemeModeSetting {
    @JvmField val key = intPreferencesKey("thememode")
    @JvmField val fallback = ColorSchemeOption.SYSTEM
}

// Dynamic colour, which only API 31 and later honour.
object SdkGatedSetting {
    @JvmField val key = booleanPreferencesKey("dynamiccolor")
    const val fallback = true
}

// The export format, stored by ordinal.
object ExportFormatSetting {
    @JvmField val key = intPreferencesKey("exporttype")
    @JvmField val fallback = ExportType.CSV_COMPACT
}

// The database location as a number (PreferenceMapper case 3): 0 internal, 2 the documents folder.
object StorageLocationSetting {
    @JvmField val key = intPreferencesKey("storagelocation")
    @JvmField val fallback = StorageLocation.INTERNAL
}

// The add-transaction form's starting date (app.prefs.ViewMode), stored by ordinal.
object DisplayModeSetting {
    @JvmField val key = app.prefs.ViewModeKey.KEY
    @JvmField val fallback = app.prefs.ViewMode.LAST
}
