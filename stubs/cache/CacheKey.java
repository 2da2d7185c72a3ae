// androidx.paging.UiReceiver / HintReceiver (internal): PagingData's no-op receivers (navigation.NavHostConfig's keys)
package cache;

public final class CacheKey {
}
