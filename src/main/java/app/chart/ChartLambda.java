/*
 * Stores every argument of one drawChart call so that drawChart can be rerun with those same
 * arguments. An instance is created at the end of each drawChart pass and attached to its
 * recompose scope, and invoke replays the call using the composer it receives.
 */
package app.chart;

import g4.v_2;

import k0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import v.j_2;

import w0.r_2;

public final class ChartLambda implements Function2 {
    public final i5.b_2 data;
    public final r_2 modifier;
    public final CartesianChartModelProducer modelProducer;
    public final float thickness;
    public final float spacing;
    public final j_2 animationSpec;
    public final v_2 onBarSelected;
    public final boolean showValues;
    /**
     * Holds the original changed flags of the captured call, not flags computed within that pass.
     */
    public final int flags;

    public ChartLambda(i5.b_2 data, r_2 modifier, CartesianChartModelProducer modelProducer, float thickness, float spacing, j_2 animationSpec, v_2 selectHandler, boolean z, int i) {
        this.data = data;
        this.modifier = modifier;
        this.modelProducer = modelProducer;
        this.thickness = thickness;
        this.spacing = spacing;
        this.animationSpec = animationSpec;
        this.onBarSelected = selectHandler;
        this.showValues = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // Setting bit 0 before k0.b_2.y makes drawChart keep the captured animationSpec instead of
        // its default, unless z() returns true.
        int changed = k0.b_2.y(this.flags | 1);
        ChartComposables.drawChart(this.data, this.modifier, this.modelProducer, this.thickness, this.spacing, this.animationSpec, this.onBarSelected, this.showValues, composer, changed);
        return Unit.INSTANCE;
    }
}
