// androidx.sqlite.db.SupportSQLiteQuery: d its SQL, b binds its arguments to the program
package y2;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * getArgCount is fixed at 0 here, whatever b binds; in androidx.sqlite each query implementation
 * reports its own count.
 */
public interface d_2 extends androidx.sqlite.db.SupportSQLiteQuery {
    String d();

    void b(c_2 statement);

    @Override
    default String getSql() {
        return d();
    }

    @Override
    default void bindTo(SupportSQLiteProgram statement) {
        b(statement instanceof c_2 ? (c_2) statement : new c_2() {
            @Override public void bindNull(int index) { statement.bindNull(index); }
            @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
            @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
            @Override public void bindString(int index, String value) { statement.bindString(index, value); }
            @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
            @Override public void clearBindings() { statement.clearBindings(); }
            @Override public void close() throws java.io.IOException { statement.close(); }
        });
    }

    @Override
    default int getArgCount() {
        return 0;
    }
}
