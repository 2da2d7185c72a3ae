// Stands for androidx.sqlite.SQLiteConnection (M is prepare).
package x2;

public interface a extends androidx.sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 M(String sql) {
        return prepare(sql);
    }

    /** Wraps a connection that the library hands to app code. */
    static SQLiteConnection wrap(androidx.sqlite.SQLiteConnection connection) {
        if (connection == null || connection instanceof SQLiteConnection) {
            return (SQLiteConnection) connection;
        }
        if (connection instanceof androidx.sqlite.driver.SupportSQLiteConnection) {
            return new o2.a((androidx.sqlite.driver.SupportSQLiteConnection) connection);
        }
        return new ConnectionWrapper(connection);
    }

    /** Wraps a block over connections so that the library's connection reaches it wrapped. */
    static kotlin.jvm.functions.Function1 block(kotlin.jvm.functions.Function1 block) {
        return connection -> block.invoke(wrap((androidx.sqlite.SQLiteConnection) connection));
    }
}

final class ConnectionWrapper implements SQLiteConnection {
    final androidx.sqlite.SQLiteConnection real;

    ConnectionWrapper(androidx.sqlite.SQLiteConnection real) {
        this.real = real;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return c_2.wrap(real.prepare(sql));
    }

    @Override
    public boolean inTransaction() {
        return real.inTransaction();
    }

    @Override
    public void close() {
        real.close();
    }
}
