// Room's FrameworkSQLiteOpenHelper.DBRefHolder (private; the real library runs its own copy): e the wrapped database
package p;

public final class k {
    public Object e;
}
