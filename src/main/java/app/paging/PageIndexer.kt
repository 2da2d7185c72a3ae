package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.transactions.data.RecordEntry as Entry

/**
 * Keys are item offsets: with key 40 and loadSize 20 a page gets prevKey 40 and nextKey 60; a prepend
 * loads the items that end at its key, at most loadSize of them.
 */
class PageIndexer(
    private val totalSource: suspend (Int, Int) -> List<Entry>,
    private val countAfter: suspend (Long) -> Int,
    private val countBefore: suspend (Long) -> Int,
) : PagingSource<Int, Entry>() {
    /**
     * Refresh restarts at the page nearest the anchor.
     */
    override fun getRefreshKey(state: PagingState<Int, Entry>): Int? {
        val anchor = state.anchorPosition ?: return null
        return state.closestPageToPosition(anchor)?.prevKey
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Entry> {
        val key = params.key ?: 0
        val initial = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val pageSize = if (params is LoadParams.Prepend) key - initial else params.loadSize

        val pages = totalSource(initial, pageSize)
        // Offset 0 and empty pages report no items before; nextKey is null once nothing follows
        // the last id.
        val prevCount = if (initial == 0 || pages.isEmpty()) 0
        else countBefore(pages.first().id)
        val nextCount = if (pages.isEmpty()) 0
        else countAfter(pages.last().id)

        return LoadResult.Page(
            data = pages,
            prevKey = if (initial != 0) initial else null,
            nextKey = if (nextCount != 0) initial + pageSize else null,
            itemsBefore = prevCount,
            itemsAfter = nextCount,
        )
    }
}
