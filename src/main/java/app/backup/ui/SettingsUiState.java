/*
 * Immutable snapshot of the settings screen, with eleven stored inputs and three values derived
 * from them in the constructor. copy builds a new instance in which each set mask bit keeps the
 * old field and each clear bit takes the argument; SettingsStateUpdater uses it to change one
 * field at a time. equals, hashCode and toString cover only the eleven inputs. The derived
 * hasDatabaseLocation, hasExportUri and exportPath follow from exportUri and databaseLocation, so
 * equal inputs always give equal derived values.
 */
package app.backup.ui;

import android.net.Uri;

import app.storage.StorageLocation;
import app.storage.ExportType;
import app.settings.ColorSchemeOption;

import java.util.Locale;

public final class SettingsUiState {
    public final ExportType exportType;
    public final Uri exportUri;
    public final ColorSchemeOption theme;
    public final boolean isInDynamicColor;
    public final Locale currencyFormatLocale;
    public final StorageLocation databaseLocation;
    public final boolean persistentNotificationEnabled;
    public final boolean databaseLocationChangeFailedError;
    public final boolean databaseLocationChangeShowExtremeDangerActionConfirmationDialogVisible;
    public final boolean databaseLocationChangeShowExtremeDangerActionConfirmed;
    public final boolean advancedSettingsVisible;
    /**
     * Derived in the constructor and never passed to copy, so they are recomputed from each new
     * exportUri and databaseLocation.
     */
    public final boolean hasDatabaseLocation;
    public final boolean hasExportUri;
    /**
     * Empty when exportUri is null; otherwise a display string built from the URI path.
     */
    public final String exportPath;

    /**
     * Every input null or false, so both has flags are false and exportPath is the empty string.
     */
    public SettingsUiState() {
        this(null, null, null, false, null, null, false, false, false, false, false);
    }

    /**
     * Bit 1 exportType, 2 exportUri, 4 theme, 8 isInDynamicColor, 16 locale, 32 databaseLocation,
     * 64 persistentNotificationEnabled, 128 failed error, 256 dialog visible, 512 confirmed, 1024
     * advancedSettingsVisible. Mask 2047 gives a state equal to the input; higher bits are
     * ignored.
     */
    public static SettingsUiState copy(SettingsUiState settingsUiState, ExportType exportType, Uri uri, ColorSchemeOption theme, boolean isInDynamicColor, Locale locale, StorageLocation databaseLocation, boolean persistentNotificationEnabled, boolean databaseLocationChangeFailedError, boolean confirmationDialogVisible, boolean confirmed, boolean advancedSettingsVisible, int mask) {
        ExportType exportType2 = (mask & 1) != 0 ? settingsUiState.exportType : exportType;
        Uri uri2 = (mask & 2) != 0 ? settingsUiState.exportUri : uri;
        ColorSchemeOption theme2 = (mask & 4) != 0 ? settingsUiState.theme : theme;
        boolean isInDynamicColor2 = (mask & 8) != 0 ? settingsUiState.isInDynamicColor : isInDynamicColor;
        Locale locale2 = (mask & 16) != 0 ? settingsUiState.currencyFormatLocale : locale;
        StorageLocation databaseLocation2 = (mask & 32) != 0 ? settingsUiState.databaseLocation : databaseLocation;
        boolean persistentNotificationEnabled2 = (mask & 64) != 0 ? settingsUiState.persistentNotificationEnabled : persistentNotificationEnabled;
        boolean databaseLocationChangeFailedError2 = (mask & 128) != 0 ? settingsUiState.databaseLocationChangeFailedError : databaseLocationChangeFailedError;
        boolean confirmationDialogVisible2 = (mask & 256) != 0 ? settingsUiState.databaseLocationChangeShowExtremeDangerActionConfirmationDialogVisible : confirmationDialogVisible;
        boolean confirmed2 = (mask & 512) != 0 ? settingsUiState.databaseLocationChangeShowExtremeDangerActionConfirmed : confirmed;
        boolean advancedSettingsVisible2 = (mask & 1024) != 0 ? settingsUiState.advancedSettingsVisible : advancedSettingsVisible;
        // Calling getClass makes a null settingsUiState throw NullPointerException even when mask
        // is 0 and no field was read.
        settingsUiState.getClass();
        return new SettingsUiState(exportType2, uri2, theme2, isInDynamicColor2, locale2, databaseLocation2, persistentNotificationEnabled2, databaseLocationChangeFailedError2, confirmationDialogVisible2, confirmed2, advancedSettingsVisible2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // exportType, theme and databaseLocation are compared by reference with ==, while
        // exportUri and currencyFormatLocale go through X4.j_2.a.
        if (this.exportType != settingsUiState.exportType) {
            return false;
        }
        return X4.j_2.a(this.exportUri, settingsUiState.exportUri) && this.theme == settingsUiState.theme && this.isInDynamicColor == settingsUiState.isInDynamicColor && X4.j_2.a(this.currencyFormatLocale, settingsUiState.currencyFormatLocale) && this.databaseLocation == settingsUiState.databaseLocation && this.persistentNotificationEnabled == settingsUiState.persistentNotificationEnabled && this.databaseLocationChangeFailedError == settingsUiState.databaseLocationChangeFailedError && this.databaseLocationChangeShowExtremeDangerActionConfirmationDialogVisible == settingsUiState.databaseLocationChangeShowExtremeDangerActionConfirmationDialogVisible && this.databaseLocationChangeShowExtremeDangerActionConfirmed == settingsUiState.databaseLocationChangeShowExtremeDangerActionConfirmed && this.advancedSettingsVisible == settingsUiState.advancedSettingsVisible;
    }

    @Override
    public final int hashCode() {
        ExportType exportType = this.exportType;
        // Multiplier 31 chain. A null field adds 0, and a boolean adds 1231 for true or 1237 for
        // false, the values Boolean.hashCode uses. For the default state hash3 is 1237 * 31 =
        // 38347, and the int arithmetic wraps silently on overflow.
        int hash1 = (exportType == null ? 0 : exportType.hashCode()) * 31;
        Uri uri = this.exportUri;
        int hash2 = (hash1 + (uri == null ? 0 : uri.hashCode())) * 31;
        ColorSchemeOption theme = this.theme;
        int hash3 = ((hash2 + (theme == null ? 0 : theme.hashCode())) * 31 + (this.isInDynamicColor ? 1231 : 1237)) * 31;
        Locale locale = this.currencyFormatLocale;
        int hash4 = (hash3 + (locale == null ? 0 : locale.hashCode())) * 31;
        StorageLocation databaseLocation = this.databaseLocation;
        return (((((hash4 + (databaseLocation != null ? databaseLocation.hashCode() : 0)) * 31 + (this.persistentNotificationEnabled ? 1231 : 1237)) * 31 + (this.databaseLocationChangeFailedError ? 1231 : 1237)) * 31 + (this.databaseLocationChangeShowExtremeDangerActionConfirmationDialogVisible ? 1231 : 1237)) * 31 + (this.databaseLocationChangeShowExtremeDangerActionConfirmed ? 1231 : 1237)) * 31 + (this.advancedSettingsVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The three derived fields are left out, matching equals.
        return "SettingsUiState(exportType=" + this.exportType + ", exportUri=" + this.exportUri + ", theme=" + this.theme + ", isInDynamicColor=" + this.isInDynamicColor + ", currencyFormatLocale=" + this.currencyFormatLocale + ", databaseLocation=" + this.databaseLocation + ", persistentNotificationEnabled=" + this.persistentNotificationEnabled + ", databaseLocationChangeFailedError=" + this.databaseLocationChangeFailedError + ", databaseLocationChangeShowExtremeDangerActionConfirmationDialogVisible=" + this.databaseLocationChangeShowExtremeDangerActionConfirmationDialogVisible + ", databaseLocationChangeShowExtremeDangerActionConfirmed=" + this.databaseLocationChangeShowExtremeDangerActionConfirmed + ", advancedSettingsVisible=" + this.advancedSettingsVisible + ")";
    }

    public SettingsUiState(ExportType exportType, Uri uri, ColorSchemeOption theme, boolean isInDynamicColor, Locale locale, StorageLocation databaseLocation, boolean persistentNotificationEnabled, boolean databaseLocationChangeFailedError, boolean confirmationDialogVisible, boolean confirmed, boolean advancedSettingsVisible) {
        String displayPath;
        this.exportType = exportType;
        this.exportUri = uri;
        this.theme = theme;
        this.isInDynamicColor = isInDynamicColor;
        this.currencyFormatLocale = locale;
        this.databaseLocation = databaseLocation;
        this.persistentNotificationEnabled = persistentNotificationEnabled;
        this.databaseLocationChangeFailedError = databaseLocationChangeFailedError;
        this.databaseLocationChangeShowExtremeDangerActionConfirmationDialogVisible = confirmationDialogVisible;
        this.databaseLocationChangeShowExtremeDangerActionConfirmed = confirmed;
        this.advancedSettingsVisible = advancedSettingsVisible;
        // Both flags reflect only nullness, so any non-null Uri sets hasExportUri whatever its
        // content.
        this.hasDatabaseLocation = databaseLocation != null;
        this.hasExportUri = uri != null;
        if (uri != null) {
            // A null path from getPath skips g5.j_2.D0 and leads straight to the toString
            // fallback.
            String path = uri.getPath();
            displayPath = path != null ? g5.j_2.D0(path, "/tree/", "") : null;
            // When no usable path is left, the full uri.toString() is shown instead.
            if (displayPath == null || displayPath.length() <= 0) {
                displayPath = uri.toString();
                X4.j_2.d(displayPath, "toString(...)");
            } else {
                // Tree document ids look like "volume:dir"; show them as a path
                displayPath = displayPath.replace(':', '/');
                X4.j_2.d(displayPath, "replace(...)");
                // When v0 returns an index other than -1, everything up to and including the two
                // characters at that index is dropped; e.g. index 3 in a 10-character string keeps
                // characters 5 to 9.
                int separatorIndex = g5.j_2.v0(6, displayPath, "//");
                if (separatorIndex != -1) {
                    displayPath = displayPath.substring(separatorIndex + 2, displayPath.length());
                    X4.j_2.d(displayPath, "substring(...)");
                }
            }
        } else {
            // Gives a non-null empty exportPath, so readers need no null check.
            displayPath = new String();
        }
        this.exportPath = displayPath;
    }
}
