// Stands for androidx.sqlite.driver.SupportSQLiteConnection (d is its database).
package o2;

public final class a implements x2.SQLiteConnection {
    public final androidx.sqlite.driver.SupportSQLiteConnection real;
    public final y2.SupportSQLiteDatabase d;

    public a(androidx.sqlite.driver.SupportSQLiteConnection real) {
        this.real = real;
        d = y2.a.wrap(real.getDb());
    }

    @Override
    public x2.SQLiteStatement prepare(String sql) {
        return x2.c_2.wrap(real.prepare(sql));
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
