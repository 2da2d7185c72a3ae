// androidx.room.util.SQLiteStatementUtil (same as g4.A_2.B)
package g4;

public final class Builders {
    private Builders() {
    }

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return A_2.B(statement, name);
    }
}
