// kotlin.collections.CollectionsKt (plus(Collection, Iterable), take(Iterable, n) with n first)
package app.dorvevo;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /**
     * The count comes first here, while CollectionsKt.take takes the iterable first.
     */
    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }
}
