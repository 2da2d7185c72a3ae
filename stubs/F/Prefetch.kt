// androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (final): held in real; a schedules the item's
// precomposition and premeasure (the library's high-priority flag is not public, so it is not passed on)
@file:Suppress("INVISIBLE_REFERENCE")

package F

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.unit.Constraints

class Prefetch(@JvmField val real: LazyLayoutPrefetchState) {
    @Suppress("UNUSED_PARAMETER")
    fun a(index: Int, constraints: Any, highPriority: Boolean, onItemPremeasured: (LazyLayoutPrefetchState.PrefetchResultScope) -> Unit): LazyLayoutPrefetchState.PrefetchHandle =
        real.schedulePrecompositionAndPremeasure(index, constraints as Constraints, onItemPremeasured)

    companion object {
        /** LazyListMeasureResult.childConstraints, boxed */
        @JvmStatic
        fun childConstraints(result: Any): Any = (result as androidx.compose.foundation.lazy.LazyListMeasureResult).childConstraints
    }
}
