// androidx.collection.SparseArrayCompat (its storage is internal there; the real library runs its own copy), as
// buffer/ItemBuffer clears it: e its values, f its size, e(index) valueAt
package s;

public final class Q_2 {
    public int[] d;
    public Object[] e;
    public int f;

    public Q_2(int initialCapacity) {
        d = new int[initialCapacity];
        e = new Object[initialCapacity];
    }

    public Object e(int index) {
        return e[index];
    }
}
