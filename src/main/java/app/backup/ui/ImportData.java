/*
 * A data-free settings event; its single shared INSTANCE requests an import.
 */
package app.backup.ui;

public final class ImportData extends SettingsEvent {
    public static final ImportData INSTANCE = new ImportData();

    @Override
    public final String toString() {
        return "ImportData";
    }
}
