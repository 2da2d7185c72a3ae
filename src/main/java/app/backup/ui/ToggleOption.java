/*
 * A data-free settings event whose single shared INSTANCE flips the settings option.
 */
package app.backup.ui;

public final class ToggleOption extends SettingsEvent {
    public static final ToggleOption INSTANCE = new ToggleOption();

    @Override
    public final String toString() {
        return "ToggleOption";
    }
}
