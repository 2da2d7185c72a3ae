// Stands for androidx.sqlite.db.SupportSQLiteDatabase; see y2.a.
package y2;

public interface SupportSQLiteDatabase extends a {
}
