/*
 * A data-free settings event whose single shared INSTANCE asks for the backups screen.
 */
package app.backup.ui;

public final class NavigateBackups extends SettingsEvent {
    public static final NavigateBackups INSTANCE = new NavigateBackups();

    @Override
    public final String toString() {
        return "NavigateBackups";
    }
}
