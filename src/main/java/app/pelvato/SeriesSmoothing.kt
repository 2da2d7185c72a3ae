/*
 * Reduces a series of timestamped values to one aggregate, records it in the sink, then emits a
 * running curve to the chart producer with the index as x. Variant 0 uses the mean throughout, and
 * any other variant uses the median.
 */
package app.pelvato

import app.briralor.support.LineParser
import app.briralor.support.SwitchingComparator
import app.nav.NavDestination
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import q4.emit
import app.util.PackedLong
import app.validation.Timestamped

/**
 * Records the mean (variant 0) or the median (any other variant) of [points] into [sink],
 * then emits the running mean or running median as indexed points to [collector].
 */
internal suspend fun seriesSmoothing(
    variant: Int,
    points: List<Timestamped>,
    collector: CartesianChartModelProducer,
    sink: NavDestination,
) {
    // An empty series records 0, which avoids dividing by zero and indexing an empty list.
    val aggregate: Float = when {
        points.isEmpty()         -> 0f
        variant == 0 -> points.fold(0f) { acc, p -> acc + p.value() } / points.size.toFloat()
        else             -> medianOf(points, SwitchingComparator(3))
    }
    sink.record(aggregate)

    val curve: List<Float> = if (points.isEmpty()) emptyList() else buildList {
        if (variant == 0) {
            var running = 0f
            for (p in points) {
                running += p.value()
                // Here size is the count before this add, so size + 1 is the number of points
                // seen. For example, values 2, 4, 9 give 2, 3, 5.
                add(running / (size + 1).toFloat())
            }
        } else {
            val window = mutableListOf<Timestamped>()
            for (p in points) {
                window += p
                // The window is never empty at this point, so medianOf always has an element to
                // return.
                add(medianOf(window, SwitchingComparator(1)))
            }
        }
    }

    val pts = curve.mapIndexed { i, y -> PackedLong.pack(i.toFloat(), y) }.toCollection(ArrayList())

    // A single point is extended by a copy one step further along x.
    if (pts.size == 1) {
        // The upper 32 bits hold x and the lower 32 bits hold y, which is how the unpacking below
        // reads them.
        val last = pts.last()
        pts.add(
            PackedLong.pack(
                Float.fromBits((last.packed shr 32).toInt()) + 1f,
                Float.fromBits((last.packed and 0xffffffffL).toInt()),
            )
        )
    }

    collector.emit(LineParser(13.takeIf { variant == 0 } ?: 15, pts))
}

private fun medianOf(points: List<Timestamped>, order: Comparator<in Timestamped>): Float {
    val sorted = points.sortedWith(order)
    val mid = sorted.size / 2
    return when {
        // For values 1, 3, 5, 7, mid is 2, so the result is (5 + 3) / 2 = 4.
        sorted.size % 2 == 1 -> sorted[mid].value()
        else                 -> (sorted[mid].value() + sorted[mid - 1].value()) / 2f
    }
}
