// Stands for androidx.sqlite.SQLite (h is execSQL).
package app.ui.common;

public final class Q_2 {
    private Q_2() {
    }

    public static void h(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
