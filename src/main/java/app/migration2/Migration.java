/*
 * Defines one database schema step from startVersion to endVersion, where a subclass overrides one
 * of the two migrate overloads. The connection overload unwraps an o2.a connection to its d field
 * and forwards it to the database overload. That overload throws f_2 unless it is overridden.
 */
package app.migration2;

import I4.f_2;
import X4.Intrinsics;
import x2.SQLiteConnection;
import y2.SupportSQLiteDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Any connection that is not an o2.a ends here with f_2, so driver-based connections only
        // work when a subclass overrides this overload itself.
        if (!(connection instanceof o2.a)) {
            throw new f_2("Migration functionality with a provided SQLiteDriver requires overriding the" + " migrate(SQLiteConnection) function.");
        }
        migrate(((o2.a) connection).d);
    }

    /**
     * The base body always throws, so a subclass that overrides neither overload fails on the
     * first migrate call.
     */
    public void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        throw new f_2("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver)" + " requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
