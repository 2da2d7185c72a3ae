// Stands for androidx.sqlite.SQLiteConnection; see x2.a.
package x2;

public interface SQLiteConnection extends a {
    @Override
    SQLiteStatement prepare(String sql);
}
