// Stands for androidx.sqlite.SQLiteStatement; see x2.c_2.
package x2;

public interface SQLiteStatement extends c_2 {
    default void bindText(String value, int index) {
        bindText(index, value);
    }
}
