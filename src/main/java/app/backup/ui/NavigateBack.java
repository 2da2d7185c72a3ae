/*
 * A data-free settings event whose single shared INSTANCE asks to leave the screen.
 */
package app.backup.ui;

public final class NavigateBack extends SettingsEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
