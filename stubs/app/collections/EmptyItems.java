// kotlin.collections.EmptyList (CollectionsKt.emptyList)
package app.collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Identity comparisons with Kotlin's own EmptyList object fail.
 */
public final class EmptyItems extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private final List<Object> real = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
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
