/*
 * Writes one incoming value into one field of the view model's SettingsUiState flow, with variant
 * choosing the field. d casts item to that field's type, then loops: read the current state, build
 * a copy that replaces only that field, and retry until the flow's j accepts the pair. Each branch
 * passes copy a mask with every bit set except its own field's bit, so the other ten fields carry
 * over unchanged.
 */
package app.backup.ui;

import android.net.Uri;

import app.storage.StorageLocation;
import app.storage.ExportType;
import app.settings.ColorSchemeOption;

import java.util.Locale;

public final class SettingsStateUpdater implements o5.l_2 {
    /**
     * 0 export type, 1 export URI, 2 theme, 3 dynamic color, 4 locale, 5 database location; every
     * other value, negatives included, updates persistentNotificationEnabled.
     */
    public final int variant;
    public final SettingsViewModel viewModel;

    public SettingsStateUpdater(SettingsViewModel settingsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object d(Object item, M4.c_2 continuation) {
        int i = this.variant;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                ExportType exportType = (ExportType) item;
                o5.d0_2 mutableStateFlow = settingsViewModel.uiStateFlow;
                Object value;
                // Re-reading inside the loop rebuilds the copy from the latest state, so a change
                // made elsewhere between read and write is kept. Mask 2046 is 0b11111111110: bit 0
                // is clear, so exportType comes from the argument.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(value, SettingsUiState.copy((SettingsUiState) value, exportType, null, null, false, null, null, false, false, false, false, false, 2046)));
                return I4.n_2.a;
            case 1:
                Uri uri = (Uri) item;
                o5.d0_2 mutableStateFlow2 = settingsViewModel.uiStateFlow;
                Object value2;
                // Mask 2045 clears only bit value 2, so exportUri comes from the argument.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.j(value2, SettingsUiState.copy((SettingsUiState) value2, null, uri, null, false, null, null, false, false, false, false, false, 2045)));
                return I4.n_2.a;
            case 2:
                ColorSchemeOption theme = (ColorSchemeOption) item;
                o5.d0_2 mutableStateFlow3 = settingsViewModel.uiStateFlow;
                Object value3;
                // Mask 2043 clears only bit value 4, the theme slot.
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.j(value3, SettingsUiState.copy((SettingsUiState) value3, null, null, theme, false, null, null, false, false, false, false, false, 2043)));
                return I4.n_2.a;
            case 3:
                boolean dynamicColor = ((Boolean) item).booleanValue();
                o5.d0_2 mutableStateFlow4 = settingsViewModel.uiStateFlow;
                Object value4;
                // Mask 2039 clears only bit value 8, the isInDynamicColor slot.
                do {
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.j(value4, SettingsUiState.copy((SettingsUiState) value4, null, null, null, dynamicColor, null, null, false, false, false, false, false, 2039)));
                return I4.n_2.a;
            case 4:
                Locale locale = (Locale) item;
                o5.d0_2 mutableStateFlow5 = settingsViewModel.uiStateFlow;
                Object value5;
                // Mask 2031 clears only bit value 16, the locale slot.
                do {
                    value5 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.j(value5, SettingsUiState.copy((SettingsUiState) value5, null, null, null, false, locale, null, false, false, false, false, false, 2031)));
                return I4.n_2.a;
            case 5:
                StorageLocation databaseLocation = (StorageLocation) item;
                o5.d0_2 mutableStateFlow6 = settingsViewModel.uiStateFlow;
                Object value6;
                // Mask 2015 clears only bit value 32, the databaseLocation slot.
                do {
                    value6 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.j(value6, SettingsUiState.copy((SettingsUiState) value6, null, null, null, false, null, databaseLocation, false, false, false, false, false, 2015)));
                return I4.n_2.a;
            default:
                boolean notificationEnabled = ((Boolean) item).booleanValue();
                o5.d0_2 mutableStateFlow7 = settingsViewModel.uiStateFlow;
                Object value7;
                // Mask 1983 is 2047 minus 64, so only persistentNotificationEnabled comes from the
                // argument.
                do {
                    value7 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.j(value7, SettingsUiState.copy((SettingsUiState) value7, null, null, null, false, null, null, notificationEnabled, false, false, false, false, 1983)));
                return I4.n_2.a;
        }
    }
}
