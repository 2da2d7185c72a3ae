/*
 * Keeps the settings UI state in uiStateFlow, seeded with a default SettingsUiState and exposed
 * through uiStateHolder, and turns SettingsEvent objects into work. The constructor stores the
 * four use-case objects and the context, then starts seven InitSubscriptionJob tasks, indices 0 to
 * 6, each built over this view model. handleEvent launches a job for events that need one and
 * applies a locale directly. It edits dialog flags by rebuilding the state with copy in a retry
 * loop on the flow. Navigation, export, import and PickLocation events have no effect here.
 */
package app.backup.ui;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

import language.LocaleOption;
import app.storage.StorageLocation;
import app.storage.ExportType;
import app.settings.ColorSchemeOption;
import o5.S_2;
import o5.d0_2;
import app.paging.coroutines.TaskCoroutine;
import app.request.ContextDispatcher;
import app.request.ContextHolder;
import app.request.PreferenceHolder;
import app.request.ServiceBundle;

public final class SettingsViewModel extends ViewModel {
    /**
     * Wraps uiStateFlow; ToggleOption reads the current state through its d field, and
     * SettingsScreen reads it through W.I_2.g.
     */
    public final o5.L_2 uiStateHolder;
    public final d0_2 uiStateFlow;
    /**
     * Field names differ from the constructor's parameter names: importUiBlockingUseCase holds
     * importDataUIBlockingUseCase, exportUiBlockingUseCase holds exportDataUIBlockingUseCase and
     * exportWithServiceUseCase holds exportDataWithServiceUseCase.
     */
    public final PreferenceHolder importUiBlockingUseCase;
    public final ServiceBundle exportUiBlockingUseCase;
    public final ContextHolder exportWithServiceUseCase;
    public final ContextDispatcher changeDatabaseLocationUseCase;
    public final Context context;

    public SettingsViewModel(
            Context context,
            ContextHolder exportDataWithServiceUseCase,
            ServiceBundle exportDataUIBlockingUseCase,
            PreferenceHolder importDataUIBlockingUseCase,
            ContextDispatcher changeDatabaseLocationUseCase) {
        super();
        X4.j_2.e(exportDataWithServiceUseCase, "exportDataWithServiceUseCase");
        X4.j_2.e(exportDataUIBlockingUseCase, "exportDataUIBlockingUseCase");
        X4.j_2.e(importDataUIBlockingUseCase, "importDataUIBlockingUseCase");
        X4.j_2.e(changeDatabaseLocationUseCase, "changeDatabaseLocationUseCase");
        this.context = context;
        exportWithServiceUseCase = exportDataWithServiceUseCase;
        exportUiBlockingUseCase = exportDataUIBlockingUseCase;
        importUiBlockingUseCase = importDataUIBlockingUseCase;
        this.changeDatabaseLocationUseCase = changeDatabaseLocationUseCase;
        // uiStateFlow is assigned before uiStateHolder wraps it and before any job receives this
        // view model, so nothing launched below sees a null flow.
        uiStateFlow = S_2.c(new SettingsUiState());
        uiStateHolder = new o5.L_2(uiStateFlow);
        // The seven launches differ only in the index given to InitSubscriptionJob; each passes
        // two nulls and the trailing 3 to l5.x_2.x.
        l5.x_2.x(androidx.lifecycle.I_2.h(this), null, null, new InitSubscriptionJob(this, null, 0), 3);
        l5.x_2.x(androidx.lifecycle.I_2.h(this), null, null, new InitSubscriptionJob(this, null, 1), 3);
        l5.x_2.x(androidx.lifecycle.I_2.h(this), null, null, new InitSubscriptionJob(this, null, 2), 3);
        l5.x_2.x(androidx.lifecycle.I_2.h(this), null, null, new InitSubscriptionJob(this, null, 3), 3);
        l5.x_2.x(androidx.lifecycle.I_2.h(this), null, null, new InitSubscriptionJob(this, null, 4), 3);
        l5.x_2.x(androidx.lifecycle.I_2.h(this), null, null, new InitSubscriptionJob(this, null, 5), 3);
        l5.x_2.x(androidx.lifecycle.I_2.h(this), null, null, new InitSubscriptionJob(this, null, 6), 3);
    }

    /**
     * Events are matched by instanceof in a fixed order; a SettingsEvent subclass that fits no
     * branch and is not one of the ignored kinds reaches the throw of B2.c_2 at the end, so a new
     * event type needs a branch here.
     */
    public final void handleEvent(SettingsEvent event) {
        X4.j_2.e(event, "event");
        // These events are handled by the screen itself.
        if (!(event instanceof NavigateBack) && !(event instanceof NavigateBackups)
                && !(event instanceof ExportData) && !(event instanceof ImportData)) {
            if (event instanceof SetExportType) {
                ExportType exportType = ((SetExportType) event).newExportType;
                // Index 0 of SuspendTask carries an ExportType. SetTheme uses index 1 with a
                // Theme.
                l5.x_2.x(androidx.lifecycle.I_2.h(this), null, null, new SuspendTask(this, exportType, null, 0), 3);
                return;
            }
            // A PickLocation event skips this whole block, and the method returns without effect,
            // like the four kinds above.
            if (!(event instanceof PickLocation)) {
                if (event instanceof SetTheme) {
                    ColorSchemeOption theme = ((SetTheme) event).newTheme;
                    l5.x_2.x(androidx.lifecycle.I_2.h(this), null, null, new SuspendTask(this, theme, null, 1), 3);
                    return;
                }
                if (event instanceof SetDynamicColor) {
                    boolean dynamicColor = ((SetDynamicColor) event).newDynamicColor;
                    // SetDynamicColor uses ToggleSettingJob index 1, while ToggleOption below uses
                    // index 0 of the same job class.
                    l5.x_2.x(androidx.lifecycle.I_2.h(this), null, null, new ToggleSettingJob(this, dynamicColor, null, 1), 3);
                    return;
                }
                if (event instanceof UpdateLocale) {
                    Locale locale = ((UpdateLocale) event).locale;
                    // UpdateLocale and SetDatabaseLocation both go to TaskCoroutine and are told
                    // apart by the last argument, 28 or 29.
                    l5.x_2.x(androidx.lifecycle.I_2.h(this), null, null, new TaskCoroutine(this, locale, null, 28), 3);
                    return;
                }
                if (event instanceof SetLocale) {
                    LocaleOption localeOption = ((SetLocale) event).newLocale;
                    E1.d_2 localeList;
                    // A null LocaleOption gives the static E1.d_2.b; otherwise E1.d_2.b is called
                    // with the option's languageTag.
                    if (localeOption != null) {
                        localeList = E1.d_2.b(localeOption.languageTag);
                    } else {
                        localeList = E1.d_2.b;
                    }
                    X4.j_2.b(localeList);
                    // Unlike the other setting events, this runs synchronously on the calling
                    // thread and launches no job; the branch then reaches the final return.
                    androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(localeList.real);
                } else {
                    if (event instanceof SetDatabaseLocation) {
                        StorageLocation location = ((SetDatabaseLocation) event).newLocation;
                        l5.x_2.x(androidx.lifecycle.I_2.h(this), null, null, new TaskCoroutine(this, location, null, 29), 3);
                        return;
                    }
                    // The last argument of copy marks which fields keep their current value.
                    if (event instanceof DismissDialog) {
                        d0_2 stateFlow = uiStateFlow;
                        Object value;
                        // The loop re-reads getValue() and retries until stateFlow.j accepts the
                        // old value with its copy; by the mask rule, 1919 (0x77F) clears only bit
                        // 7, so only field 7 is reset to false.
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                SettingsUiState.copy((SettingsUiState) value, null, null, null, false, null, null,
                                        false, false, false, false, false, 1919))) {}
                    } else {
                        if (event instanceof ToggleOption) {
                            // The flag is read once from the current state, and its negation goes
                            // to ToggleSettingJob index 0; the state itself is not changed here.
                            boolean enabled = !((SettingsUiState) uiStateHolder.d.getValue()).persistentNotificationEnabled;
                            l5.x_2.x(androidx.lifecycle.I_2.h(this), null, null, new ToggleSettingJob(this, enabled, null, 0), 3);
                            return;
                        }
                        if (event instanceof ToggleExpanded) {
                            // Mask 1023 is 0x3FF, which leaves only bit 10 clear, so only field 10
                            // is replaced with !state.advancedSettingsVisible. It reads the state snapshot from
                            // the same pass.
                            d0_2 stateFlow = uiStateFlow;
                            Object current;
                            SettingsUiState state;
                            do {
                                current = stateFlow.getValue();
                                state = (SettingsUiState) current;
                            } while (!stateFlow.j(current,
                                    SettingsUiState.copy(state, null, null, null, false, null, null, false, false,
                                            false, false, !state.advancedSettingsVisible, 1023)));
                        } else if (event instanceof DismissPrompt) {
                            // 1279 (0x4FF) clears bits 8 and 9, so fields 8 and 9 are both set to
                            // false; ConfirmPrompt below uses the same mask but passes true for
                            // field 9.
                            d0_2 stateFlow = uiStateFlow;
                            Object value;
                            while (!stateFlow.j(value = stateFlow.getValue(),
                                    SettingsUiState.copy((SettingsUiState) value, null, null, null, false, null,
                                            null, false, false, false, false, false, 1279))) {}
                        } else {
                            if (!(event instanceof ConfirmPrompt)) {
                                throw new B2.c_2();
                            }
                            d0_2 stateFlow = uiStateFlow;
                            Object value;
                            // Same retry loop as the other flag edits: field 8 becomes false and
                            // field 9 becomes true.
                            while (!stateFlow.j(value = stateFlow.getValue(),
                                    SettingsUiState.copy((SettingsUiState) value, null, null, null, false, null,
                                            null, false, false, false, true, false, 1279))) {}
                        }
                    }
                }
                return;
            }
        }
    }
}
