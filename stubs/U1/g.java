// Stands for androidx.room.RoomOpenDelegate: a createAllTables, b dropAllTables, c onCreate, d onOpen,
// e onPostMigrate, f onPreMigrate, g onValidateSchema.
package U1;

import androidx.sqlite.SQLiteConnection;

public abstract class g extends androidx.room.RoomOpenDelegate {
    public g(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(x2.a connection);

    public abstract void b(x2.a connection);

    public abstract void c(x2.a connection);

    public abstract void d(x2.a connection);

    public abstract void e(x2.a connection);

    public abstract void f(x2.a connection);

    public abstract l2.v_2 g(x2.a connection);

    /**
     * Room's RoomOpenDelegate leaves these seven callbacks abstract; here each is final and hands
     * the connection, wrapped by x2.a.wrap, to a through g.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(x2.a.wrap(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(x2.a.wrap(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(x2.a.wrap(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(x2.a.wrap(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(x2.a.wrap(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(x2.a.wrap(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(x2.a.wrap(connection)).result;
    }
}
