// Stands for androidx.sqlite.db.SupportSQLiteDatabase (k is execSQL).
package y2;

public interface a extends androidx.sqlite.db.SupportSQLiteDatabase {
    default void k(String sql) {
        execSQL(sql);
    }

    // The first commit's calls to y and D (migration 1 to 2) lost their SQL text, so there is
    // no query to hand on.
    default android.database.Cursor y() {
        throw new UnsupportedOperationException("query without SQL");
    }

    /**
     * The bind arguments are ignored and the call throws, where the library's execSQL(sql,
     * bindArgs) runs a statement with them.
     */
    default void D(Object[] bindArgs) {
        throw new UnsupportedOperationException("execSQL without SQL");
    }

    /** Wraps a database that the library hands to app code. */
    static SupportSQLiteDatabase wrap(androidx.sqlite.db.SupportSQLiteDatabase db) {
        if (db == null || db instanceof SupportSQLiteDatabase) {
            return (SupportSQLiteDatabase) db;
        }
        return new DatabaseWrapper(db);
    }
}

final class DatabaseWrapper implements SupportSQLiteDatabase {
    final androidx.sqlite.db.SupportSQLiteDatabase real;

    DatabaseWrapper(androidx.sqlite.db.SupportSQLiteDatabase real) {
        this.real = real;
    }

    @Override public androidx.sqlite.db.SupportSQLiteStatement compileStatement(java.lang.String p0) { return real.compileStatement(p0); }
    @Override public void beginTransaction() { real.beginTransaction(); }
    @Override public void beginTransactionNonExclusive() { real.beginTransactionNonExclusive(); }
    @Override public void beginTransactionWithListener(android.database.sqlite.SQLiteTransactionListener p0) { real.beginTransactionWithListener(p0); }
    @Override public void beginTransactionWithListenerNonExclusive(android.database.sqlite.SQLiteTransactionListener p0) { real.beginTransactionWithListenerNonExclusive(p0); }
    @Override public void endTransaction() { real.endTransaction(); }
    @Override public void setTransactionSuccessful() { real.setTransactionSuccessful(); }
    @Override public boolean inTransaction() { return real.inTransaction(); }
    @Override public boolean isDbLockedByCurrentThread() { return real.isDbLockedByCurrentThread(); }
    @Override public boolean yieldIfContendedSafely() { return real.yieldIfContendedSafely(); }
    @Override public boolean yieldIfContendedSafely(long p0) { return real.yieldIfContendedSafely(p0); }
    @Override public int getVersion() { return real.getVersion(); }
    @Override public void setVersion(int p0) { real.setVersion(p0); }
    @Override public long getMaximumSize() { return real.getMaximumSize(); }
    @Override public long setMaximumSize(long p0) { return real.setMaximumSize(p0); }
    @Override public long getPageSize() { return real.getPageSize(); }
    @Override public void setPageSize(long p0) { real.setPageSize(p0); }
    @Override public android.database.Cursor query(java.lang.String p0) { return real.query(p0); }
    @Override public android.database.Cursor query(java.lang.String p0, java.lang.Object[] p1) { return real.query(p0, p1); }
    @Override public android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery p0) { return real.query(p0); }
    @Override public android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery p0, android.os.CancellationSignal p1) { return real.query(p0, p1); }
    @Override public long insert(java.lang.String p0, int p1, android.content.ContentValues p2) { return real.insert(p0, p1, p2); }
    @Override public int delete(java.lang.String p0, java.lang.String p1, java.lang.Object[] p2) { return real.delete(p0, p1, p2); }
    @Override public int update(java.lang.String p0, int p1, android.content.ContentValues p2, java.lang.String p3, java.lang.Object[] p4) { return real.update(p0, p1, p2, p3, p4); }
    @Override public void execSQL(java.lang.String p0) { real.execSQL(p0); }
    @Override public void execSQL(java.lang.String p0, java.lang.Object[] p1) { real.execSQL(p0, p1); }
    @Override public boolean isReadOnly() { return real.isReadOnly(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean needUpgrade(int p0) { return real.needUpgrade(p0); }
    @Override public java.lang.String getPath() { return real.getPath(); }
    @Override public void setLocale(java.util.Locale p0) { real.setLocale(p0); }
    @Override public void setMaxSqlCacheSize(int p0) { real.setMaxSqlCacheSize(p0); }
    @Override public void setForeignKeyConstraintsEnabled(boolean p0) { real.setForeignKeyConstraintsEnabled(p0); }
    @Override public boolean enableWriteAheadLogging() { return real.enableWriteAheadLogging(); }
    @Override public void disableWriteAheadLogging() { real.disableWriteAheadLogging(); }
    @Override public boolean isWriteAheadLoggingEnabled() { return real.isWriteAheadLoggingEnabled(); }
    @Override public boolean isDatabaseIntegrityOk() { return real.isDatabaseIntegrityOk(); }
    @Override public java.util.List<android.util.Pair<String, String>> getAttachedDbs() { return real.getAttachedDbs(); }
    @Override public void close() throws java.io.IOException { real.close(); }
}
