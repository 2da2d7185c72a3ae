// androidx.paging.PagingData as PagingData.from(list) builds it (flowOf(StaticList(list)), the no-op receivers, the
// cached event); real is the library's PagingData.from of that list
package navigation;

import cache.CacheKey;
import java.util.List;

public final class NavHostConfig {
    /** PagingData.NOOP_UI_RECEIVER */
    public static final CacheKey enterKey = new CacheKey();
    /** PagingData.NOOP_HINT_RECEIVER */
    public static final CacheKey exitKey = new CacheKey();

    public final androidx.paging.PagingData<Object> real;

    public NavHostConfig(mapping.FlowMapper flow, CacheKey uiReceiver, CacheKey hintReceiver, W4.Function0 cachedPageEvent) {
        @SuppressWarnings("unchecked")
        List<Object> data = (List<Object>) ((DialogDestination) flow.value).data;
        this.real = androidx.paging.PagingData.Companion.from(data);
    }
}
