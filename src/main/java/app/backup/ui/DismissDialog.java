/*
 * A data-free settings event whose single shared INSTANCE asks to close the dialog.
 */
package app.backup.ui;

public final class DismissDialog extends SettingsEvent {
    public static final DismissDialog INSTANCE = new DismissDialog();

    @Override
    public final String toString() {
        return "DismissDialog";
    }
}
