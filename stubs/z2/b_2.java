// Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (d is the wrapped database).
package z2;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase d;
    public final FrameworkSQLiteDatabase real;

    public b_2(SQLiteDatabase database) {
        d = database;
        real = new FrameworkSQLiteDatabase(database);
    }
}
