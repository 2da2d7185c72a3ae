package app.backup.ui;

/**
 * An event of the settings screen; SettingsViewModel.handleEvent and the screen's
 * ScreenEventHandler dispatch on the subclass.
 */
public abstract class SettingsEvent {
}
