/*
 * A data-free settings event whose single shared INSTANCE asks to close the prompt.
 */
package app.backup.ui;

public final class DismissPrompt extends SettingsEvent {
    public static final DismissPrompt INSTANCE = new DismissPrompt();

    @Override
    public final String toString() {
        return "DismissPrompt";
    }
}
