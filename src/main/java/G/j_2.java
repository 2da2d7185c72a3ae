package G;

/**
 * The click handlers of the settings and list screens, by kind: 19 (the "System" entry of the
 * language menu) selects no locale and closes the menu held by value; 16 (a database location) and
 * 17 (an export type) send the settings event choosing it; every other kind (22 a category, 23 a
 * producer) hands value to the callback.
 */
public final class j_2 implements W4.a {
    public final int kind;
    public final W4.c_2 callback;
    public final Object value;

    public j_2(int kind, W4.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (kind == 19) {
            callback.h(null);
            ((k0.a0) value).setValue(Boolean.FALSE);
        } else if (kind == 16) {
            callback.h(new app.backup.ui.SetDatabaseLocation((app.storage.StorageLocation) value));
        } else if (kind == 17) {
            callback.h(new app.backup.ui.SetExportType((app.storage.ExportType) value));
        } else {
            callback.h(value);
        }
        return I4.n_2.a;
    }
}
