/*
 * A data-free settings event; its single shared INSTANCE requests an export.
 */
package app.backup.ui;

public final class ExportData extends SettingsEvent {
    public static final ExportData INSTANCE = new ExportData();

    @Override
    public final String toString() {
        return "ExportData";
    }
}
