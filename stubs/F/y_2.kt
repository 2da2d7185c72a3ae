// androidx.compose.foundation.lazy.LazyListAnimateScrollScope (internal; the real library runs its own copy): c the
// LazyListState (F.E_2), b() the first and c() the last visible item's index
package F

class y_2(@JvmField val c: Any) {
    fun b(): Int = (c as E_2).real.firstVisibleItemIndex

    fun c(): Int = (c as E_2).real.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
}
