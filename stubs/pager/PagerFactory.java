// androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems (over a flow of navigation.NavHostConfig)
package pager;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.FlowKt;

public final class PagerFactory {
    private PagerFactory() {
    }

    public static Pager create(mapping.FlowMapper flow, k0.s_2 composer) {
        navigation.NavHostConfig config = (navigation.NavHostConfig) flow.value;
        return new Pager(LazyPagingItemsKt.collectAsLazyPagingItems(FlowKt.flowOf(config.real), null, (Composer) composer, 0, 1));
    }
}
