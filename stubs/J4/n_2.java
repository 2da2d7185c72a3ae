// kotlin.collections.CollectionsKt (X last, Y lastOrNull, Z getOrNull, d0 first, f0 plus, g0 plus element,
// i0 sortedWith, j0 take)
package J4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static Object X(List list) {
        return CollectionsKt.last(list);
    }

    public static Object Y(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object Z(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    public static List f0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List g0(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List i0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List j0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }
}
