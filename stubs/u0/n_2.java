// androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf())
package u0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;

/**
 * Not itself a SnapshotStateList, so checks for that type or for StateObject do not match it.
 */
public class n_2 extends AbstractList<Object> {
    private final SnapshotStateList<Object> a = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public Object set(int index, Object element) {
        return a.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        a.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return a.remove(index);
    }

    @Override
    public void clear() {
        a.clear();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return a.addAll(elements);
    }
}
