/*
 * A data-free settings event whose single shared INSTANCE asks for the confirm prompt.
 */
package app.backup.ui;

public final class ConfirmPrompt extends SettingsEvent {
    public static final ConfirmPrompt INSTANCE = new ConfirmPrompt();

    @Override
    public final String toString() {
        return "ConfirmPrompt";
    }
}
