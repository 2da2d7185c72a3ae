// Stands for androidx.paging.compose.LazyPagingItemsKt (a is collectAsLazyPagingItems).
package h2;

import java.util.Map;
import java.util.WeakHashMap;

public final class d_2 {
    private static final Map<androidx.paging.compose.LazyPagingItems, b_2> seen = new WeakHashMap<>();

    private d_2() {
    }

    public static b_2 a(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
        androidx.paging.compose.LazyPagingItems items = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1);
        synchronized (seen) {
            // Hands back one wrapper per LazyPagingItems, kept while that object lives.
            return seen.computeIfAbsent(items, b_2::new);
        }
    }
}
