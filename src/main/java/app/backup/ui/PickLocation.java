/*
 * A data-free settings event whose single shared INSTANCE asks to pick a location.
 */
package app.backup.ui;

public final class PickLocation extends SettingsEvent {
    public static final PickLocation INSTANCE = new PickLocation();

    @Override
    public final String toString() {
        return "PickLocation";
    }
}
