// Stands for androidx.room.migration.Migration: a migrates a connection, b a SupportSQLiteDatabase.
package p2;

public abstract class a extends androidx.room.migration.Migration {
    public a(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public void a(x2.a connection) {
        super.migrate(connection instanceof o2.a ? ((o2.a) connection).real : connection);
    }

    public void b(y2.a db) {
        super.migrate(db);
    }

    @Override
    public final void migrate(androidx.sqlite.SQLiteConnection connection) {
        a(x2.a.wrap(connection));
    }

    @Override
    public final void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        b(y2.a.wrap(db));
    }
}
