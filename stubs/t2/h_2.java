// Stands for androidx.room.util.TableInfo.Index (a is the name).
package t2;

import java.util.List;

/**
 * Compares by identity, unlike Room's Index.
 */
public final class h_2 {
    public final androidx.room.util.TableInfo.Index real;
    public final String a;

    public h_2(String name, boolean unique, List columns, List orders) {
        real = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
        a = name;
    }
}
