// Stands for androidx.paging.ItemSnapshotList.
package g2;

public final class t_2 extends java.util.AbstractList<Object> {
    public final androidx.paging.ItemSnapshotList real;

    public t_2(androidx.paging.ItemSnapshotList real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
