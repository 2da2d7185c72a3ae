/*
 * Stores drawLegend's four arguments and replays them unchanged each time it is invoked with a
 * composer. The second invoke argument is not read.
 */
package F;

import app.chart.ChartComposables;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import k0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Draws the same legend again: drawLegend's restart callback, holding its arguments. */
public final class l_2 implements Function2 {
    public final i5.b_2 items;
    public final CartesianChartModelProducer modelProducer;
    public final int count;
    public final int flags;

    public l_2(i5.b_2 items, CartesianChartModelProducer modelProducer, int count, int flags) {
        this.items = items;
        this.modelProducer = modelProducer;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets the lowest bit of the captured flags before they pass through k0.b_2.y.
        ChartComposables.drawLegend(items, modelProducer, count, (s_2) composer, k0.b_2.y(flags | 1));
        return Unit.INSTANCE;
    }
}
