// kotlin.collections.CollectionsKt (listOf(element))
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
