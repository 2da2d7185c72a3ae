/*
 * Keeps the argument values of one SpentByTimeChart call, as they stand after defaults are
 * resolved, and replays them through invoke. The field named flags holds the caller's $changed
 * bits and changedFlags holds the defaults mask; invoke passes them back in those two positions.
 * Because the resolved producers are stored, a restart hands the same CartesianChartModelProducer
 * instances back to SpentByTimeChart.
 */
package app.pelvato;

import animation.AnimationSpec;

import kotlin.Unit;

import functions.Action;
import functions.ComposableLambda;

import collections.ReadOnlyMap;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import runtime.ComposeUpdater;
import k0.s_2;

import ui.Modifier;

// Restarts SpentByTimeChart with the arguments of its last composition.
public final class SpentByTimeChartUpdater implements ComposableLambda {
    public final ReadOnlyMap spentByTimeData;
    public final float maxWeight;
    public final Modifier modifier;
    public final CartesianChartModelProducer header;
    public final CartesianChartModelProducer body;
    public final CartesianChartModelProducer footer;
    public final AnimationSpec chartStyle;
    public final Action onChange;
    public final int flags;
    public final int changedFlags;

    public SpentByTimeChartUpdater(ReadOnlyMap spentByTimeData, float maxWeight, Modifier modifier, CartesianChartModelProducer header, CartesianChartModelProducer body, CartesianChartModelProducer footer, AnimationSpec chartStyle, Action onChange, int flags, int changedFlags) {
        this.spentByTimeData = spentByTimeData;
        this.maxWeight = maxWeight;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.chartStyle = chartStyle;
        this.onChange = onChange;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // Bit 1 is ORed in before the bits pass through ComposeUpdater.updateChangedFlags.
        // SpentByTimeChart checks that bit, together with defaultsInvalid(), to decide whether to
        // keep the passed body, footer, style and action instead of resolving them again.
        int changed = ComposeUpdater.updateChangedFlags(flags | 1);
        SpentByTimeChartKt.SpentByTimeChart(spentByTimeData, maxWeight, modifier, header, body, footer, chartStyle, onChange, composer, changed, changedFlags);
        return Unit.INSTANCE;
    }
}
