package app.pelvato

import app.nav.NavDestination
import app.validation.Timestamped
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import runtime.FloatAnimatable

/**
 * The effect of a summary card of SpentSummaryCard: works out the mean (variant 0) or the median
 * (variant 1) of the spent-by-time points into valueState, which the card animates to, and sends
 * the running mean or median to the card's chart (seriesSmoothing).
 */
class SpentValueUpdater(
    @JvmField val spentByTimeData: collections.ReadOnlyMap,
    @JvmField val animationSource: CartesianChartModelProducer,
    @JvmField val valueState: FloatAnimatable,
    continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : functions.ComposableLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val points = spentByTimeData.map { it as Timestamped }
        val sink = NavDestination { value -> valueState.snapTo(value) }
        val block: suspend () -> Unit = { seriesSmoothing(variant, points, animationSource, sink) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
