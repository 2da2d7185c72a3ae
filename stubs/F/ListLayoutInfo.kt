// androidx.compose.foundation.lazy.LazyListLayoutInfo, as LazyListState.getLayoutInfo (F.E_2.h) hands it on: k its
// visible items, each as F.v_2
package F

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class ListLayoutInfo(@JvmField val real: LazyListLayoutInfo) : LazyListLayoutInfo by real {
    val k: List<v_2> get() = real.visibleItemsInfo.map(::v_2)
}
