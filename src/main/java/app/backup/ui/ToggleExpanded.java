/*
 * A data-free settings event whose single shared INSTANCE flips the expanded state.
 */
package app.backup.ui;

public final class ToggleExpanded extends SettingsEvent {
    public static final ToggleExpanded INSTANCE = new ToggleExpanded();

    @Override
    public final String toString() {
        return "ToggleExpanded";
    }
}
