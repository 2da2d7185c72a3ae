// androidx.compose.foundation.lazy.LazyListItemInfo: held in real; a its index, m its offset
package F

import androidx.compose.foundation.lazy.LazyListItemInfo

class v_2(@JvmField val real: LazyListItemInfo) {
    @JvmField val a = real.index
    @JvmField val m = real.offset
}
