package app.order

import app.validation.SelectedProductEntry
import data.SpendingPoint
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A detail screen's query as loaded values: kinds 12 (the shop's), 13 (the product's) and 15 (the producer's)
 * give the total spent in currency units, 0 while nothing is recorded (the shop's sums transaction totals in
 * hundredths, the others price × quantity, hundredths × thousandths, as app.paging.flow.PreferenceMapper reads
 * them); kind 14 the product's other names, as a list; the
 * spending-by-time kinds (0 to 2 and 29 the product's, 15 the producer's, 16 the category's, 6, 7, 10 and 11 the
 * shop's) their points, as a list, the points of price × quantity brought to hundredths as the shop's are.
 */
open class IndexedCollector(@JvmField val flow: o5.k, @JvmField val kind: Int) : o5.k {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.map { value ->
            if (kind == 14 || value is List<*> && kind in 6..11) SelectedProductEntry(g4.x_2.O(value as List<*>))
            else if (value is List<*>)
                SelectedProductEntry(g4.x_2.O((value as List<SpendingPoint>).map { SpendingPoint(Math.round(it.total / 1000.0), it.time) }))
            else SelectedProductEntry(((value as Long?) ?: 0L).toFloat() / if (kind == 12) 100L else 100000L)
        }.collect(collector)
}
