// kotlin.collections.EmptyList (internal object; the empty list the previews show)
package grouping;

import java.util.AbstractList;

/**
 * Not Serializable, unlike Kotlin's EmptyList.
 */
public final class NavigateToGroup extends AbstractList<Object> implements java.util.RandomAccess {
    public static final NavigateToGroup INSTANCE = new NavigateToGroup();

    private NavigateToGroup() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
