// kotlin.collections.CollectionsKt.listOf
package collection;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> list(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
