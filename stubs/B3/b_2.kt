// The onItemPremeasured callback that androidx.compose.foundation.lazy.LazyListState hands to its prefetch state for
// the item at index a of the layout b (private there; the real library runs its own copy, which records the premeasured
// item for nested prefetching): here it records nothing
package B3

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

class b_2(@JvmField val a: Int, @JvmField val b: F.u_2) : (LazyLayoutPrefetchState.PrefetchResultScope) -> Unit {
    override fun invoke(scope: LazyLayoutPrefetchState.PrefetchResultScope) {
    }
}
