// androidx.sqlite.db.SupportSQLiteProgram
package y2;

public interface c_2 extends androidx.sqlite.db.SupportSQLiteProgram {
}
