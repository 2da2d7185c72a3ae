/*
 * Renders one summary card's content: a column with a label and a currency-formatted number, plus
 * a small line chart, both inside one box. The number starts from a FloatAnimatable seeded with
 * spacingPadding and stored in a remembered slot. A SpentValueUpdater that receives that
 * animatable is launched as an effect keyed on the data map. The animatable's value then passes
 * through AnimationStates.animateFloat with chartStyle and is formatted with locale. The chart
 * draws one gradient-filled line per theme series colour and takes its data from animationSource.
 * The two switch branches have the same shape and differ only in label resource, updater kind,
 * animation label and replace-group key.
 */
package app.pelvato;

import animation.AnimationSpec;
import animation.AnimationStates;

import arrays.ColorArrays;

import chart.ChartBuilders;
import chart.ChartHost;
import chart.ChartScrollState;
import chart.GradientColors;
import chart.ScrollStates;

import com.patrykandpatrick.vico.core.cartesian.CartesianChart;

import chartstyle.ChartColors;

import checks.Intrinsics;

import app.dorvevo.CollectionSizes;

import kotlin.Unit;


import functions.ComposableLambda;
import functions.Function3;

import graphics.ArgbColor;

import collections.ReadOnlyMap;

import java.util.ArrayList;
import java.util.Locale;

import layers.AreaFills;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer;
import layers.LineProvider;

import app.compose.layout.Arrangements;
import layout.BoxPolicy;
import app.compose.layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;

import lines.LineComponents;

import material.TextKt;
import material.Typography;

import measure.MeasurePolicy;

import view.tint.BlockSetter;
import node.NodeFactory;
import node.NodeSetters;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import app.compose.helpers.StringResources;
import app.compose.helpers.ComposeHelpers;

import runtime.ComposeUpdater;
import k0.s_2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.FloatAnimatable;
import androidx.compose.runtime.State;

import theme.Defaults;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import updates.HashUpdater;

// Card content showing an animated spent value with a small chart; kind 0 is the average, otherwise the median.
public final class SpentSummaryCard implements Function3 {
    /**
     * Selects the branch in invoke. Zero takes the first branch; every other value takes the
     * default branch, which builds its SpentValueUpdater with kind 1.
     */
    public final int kind;
    public final ReadOnlyMap spentByTimeData;
    /**
     * The same producer instance is passed to SpentValueUpdater and to ChartHost.show as the
     * chart's data source.
     */
    public final CartesianChartModelProducer animationSource;
    /**
     * Spec for animateFloat. SpentByTimeChart passes an 800 ms tween when it fills its defaults.
     */
    public final AnimationSpec chartStyle;
    /**
     * Used only as the starting value of the remembered FloatAnimatable. SpentByTimeChart passes 0
     * for both cards, so the number starts at 0.
     */
    public final float spacingPadding;
    /**
     * Passed to formatCurrency for the displayed number.
     */
    public final Locale locale;

    public SpentSummaryCard(ReadOnlyMap spentByTimeData, CartesianChartModelProducer animationSource, AnimationSpec chartStyle, float spacingPadding, Locale locale, int kind) {
        this.kind = kind;
        this.spentByTimeData = spentByTimeData;
        this.animationSource = animationSource;
        this.chartStyle = chartStyle;
        this.spacingPadding = spacingPadding;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Object empty = ComposerEmpty.empty;
        Locale locale = this.locale;
        float initialValue = spacingPadding;
        // Any kind other than 0 falls to the default branch, so kind 7 behaves exactly like kind
        // 1.
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bits 1 and 16 of changed are exactly
                    // 16. For example, changed 16 gives false, while 0 or 17 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object stateValue = composer.rememberedValue();
                        // The animatable is created once, starting at spacingPadding. Later passes
                        // reuse the stored instance, so its current value carries over.
                        if (stateValue == empty) {
                            stateValue = new FloatAnimatable(initialValue);
                            composer.updateRememberedValue(stateValue);
                        }
                        FloatAnimatable valueState = (FloatAnimatable) stateValue;
                        ReadOnlyMap spentByTimeData = this.spentByTimeData;
                        boolean dataChanged = composer.changedInstance(spentByTimeData);
                        CartesianChartModelProducer animationSource = this.animationSource;
                        // The non-short-circuit | evaluates both changedInstance calls on every
                        // pass, keeping the number of composer calls the same whatever the first
                        // one returns.
                        boolean inputsChanged = dataChanged | composer.changedInstance(animationSource);
                        Object updater = composer.rememberedValue();
                        // A new kind 0 SpentValueUpdater replaces the stored one when the data map
                        // or the producer is a different instance, or when nothing is stored yet.
                        // It captures valueState, the same animatable read below.
                        if (inputsChanged || updater == empty) {
                            updater = new SpentValueUpdater(spentByTimeData, animationSource, valueState, null, 0);
                            composer.updateRememberedValue(updater);
                        }
                        // The effect is keyed on spentByTimeData alone, with the remembered
                        // updater as its block.
                        ComposeUpdater.launchedEffect((ComposableLambda) updater, spentByTimeData, composer);
                        // Reading valueState.floatValue() here gives animateFloat a fresh target
                        // on every pass. The result arrives through the animatedValue State.
                        State animatedValue = AnimationStates.animateFloat(valueState.floatValue(), chartStyle,
                                "average spent value animation", null, composer, 3072, 20);
                        float topPadding = SpentByTimeChartKt.contentTopPadding;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The box's modifier is built from contentTopPadding, then resolved by
                        // ComposedModifiers.materialize before it is set on the node.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, topPadding, 0.0F,
                                0.0F, 13);
                        // Box holding the value column and the chart
                        MeasurePolicy boxPolicy = BoxPolicy.create(Alignments.boxAlignment, false);
                        long boxHashSource = composer.compositeKeyHash;
                        // Same fold as in SpentByTimeChart: the high 32 bits are XOR-ed onto the
                        // low 32 bits, then truncated to an int.
                        int boxKeyHash = (int) (boxHashSource ^ boxHashSource >>> 32);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        // The box node is created when inserting and reused otherwise. It is then
                        // given its policy, locals, key hash and modifier in the same order as
                        // every other node here.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        BlockSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, boxPolicy, composer);
                        BlockSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeUpdater.set(setLocalMap, boxLocals, composer);
                        BlockSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            HashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        BlockSetter setModifier = NodeSetters.setModifier;
                        ComposeUpdater.set(setModifier, boxModifier, composer);
                        // Column with the label and the formatted value
                        HorizontalAlignment columnAlignment = Alignments.valueColumnAlignment;
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The value column uses Alignments.valueColumnAlignment with the shared
                        // column arrangement. Its node opens while the box node is still open.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicy.create(Arrangements.columnArrangement,
                                columnAlignment, composer, 48);
                        long columnHashSource = composer.compositeKeyHash;
                        int columnKeyHash = (int) (columnHashSource ^ columnHashSource >>> 32);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier materializedColumn = ComposedModifiers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeUpdater.set(setLocalMap, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(setModifier, materializedColumn, composer);
                        // This is the first branch's label resource; the default branch reads a
                        // different id.
                        String label = StringResources.getStringResource(2131558432, composer);
                        Typography typography = Defaults.typography;
                        TextKt.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.cardTextStyle, composer, 0,
                                0, 65534);
                        // The animated State is read after the label, and its float is formatted
                        // as currency with the card's locale.
                        float currentValue = ((Number) animatedValue.getValue()).floatValue();
                        TextKt.text(ComposeHelpers.formatCurrency(currentValue, locale, false), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, typography.cardTextStyle, composer, 0, 0, 65534);
                        // Closing the column here makes the chart a second child of the box rather
                        // than a child of the column.
                        composer.end(true);
                        // The colour loop sits in its own replace group, closed with end(false),
                        // because it calls LineComponents.line with the composer once per series
                        // colour.
                        composer.startReplaceGroup(1390693595);
                        // One line per series color, filled with a fading gradient
                        ArrayList colors = ChartColors.current(composer).seriesColors;
                        ArrayList lines = new ArrayList<>(CollectionSizes.sizeOrDefault(colors, 10));
                        int size = colors.size();
                        int index = 0;
                        // Each colour yields one line whose area fill is a gradient listing that
                        // colour at alpha 0.4 first and transparent second. Three series colours
                        // give three lines; an empty colour list leaves lines empty.
                        while (index < size) {
                            Object color = colors.get(index);
                            index++;
                            long fadedColor = ArgbColor.copyWithAlpha(0.4F, ((ArgbColor) color).value);
                            ArgbColor topColor = new ArgbColor(fadedColor);
                            long transparent = ArgbColor.TRANSPARENT;
                            lines.add(LineComponents.line(null, AreaFills.gradient(GradientColors.of(ColorArrays.asList(
                                    new ArgbColor[]{topColor, new ArgbColor(transparent)}))), composer, 507));
                        }
                        composer.end(false);
                        // All lines go through one LineProvider into a single line layer, the
                        // chart's only CartesianLayer. The chart also receives the label built by
                        // ChartComposables.createLabel.
                        CartesianChart chart = ChartBuilders.chart(new CartesianLayer[]{LineComponents.lineLayer(new LineProvider(lines),
                                composer)}, null, null, app.chart.ChartComposables.createLabel(null, composer, 3), null, composer, 8158);
                        ChartScrollState scrollState = ScrollStates.remember(false, null, composer, 6, 28);
                        // ChartHost.show draws the chart from animationSource. Its modifier
                        // combines chartTopPadding with Alignments.chartAlignment.
                        ChartHost.show(chart, animationSource,
                                boxScope.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.d(
                                modifier, 1.0F), 0.0F, SpentByTimeChartKt.chartTopPadding, 0.0F, 0.0F, 13),
                                Alignments.chartAlignment), scrollState, null, null, false, null, composer, 4096, 240);
                        // Closes the box node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        // skipToGroupEnd leaves this card's group as it was, without creating
                        // nodes or effects.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Every kind other than 0 lands here. The steps match the first branch one for
                    // one.
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object stateValue = composer.rememberedValue();
                        if (stateValue == empty) {
                            stateValue = new FloatAnimatable(initialValue);
                            composer.updateRememberedValue(stateValue);
                        }
                        FloatAnimatable valueState = (FloatAnimatable) stateValue;
                        ReadOnlyMap spentByTimeData = this.spentByTimeData;
                        boolean dataChanged = composer.changedInstance(spentByTimeData);
                        CartesianChartModelProducer animationSource = this.animationSource;
                        boolean inputsChanged = dataChanged | composer.changedInstance(animationSource);
                        Object updater = composer.rememberedValue();
                        if (inputsChanged || updater == empty) {
                            // The updater is built with kind 1, which is the only difference from
                            // the first branch's updater. It still receives the same valueState
                            // that the animation below reads.
                            updater = new SpentValueUpdater(spentByTimeData, animationSource, valueState, null, 1);
                            composer.updateRememberedValue(updater);
                        }
                        ComposeUpdater.launchedEffect((ComposableLambda) updater, spentByTimeData, composer);
                        State animatedValue = AnimationStates.animateFloat(valueState.floatValue(), chartStyle,
                                "median spent value animation", null, composer, 3072, 20);
                        float topPadding = SpentByTimeChartKt.contentTopPadding;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, topPadding, 0.0F,
                                0.0F, 13);
                        // Box holding the value column and the chart
                        MeasurePolicy boxPolicy = BoxPolicy.create(Alignments.boxAlignment, false);
                        long boxHashSource = composer.compositeKeyHash;
                        int boxKeyHash = (int) (boxHashSource ^ boxHashSource >>> 32);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        BlockSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, boxPolicy, composer);
                        BlockSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeUpdater.set(setLocalMap, boxLocals, composer);
                        BlockSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            HashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        BlockSetter setModifier = NodeSetters.setModifier;
                        ComposeUpdater.set(setModifier, boxModifier, composer);
                        // Column with the label and the formatted value
                        HorizontalAlignment columnAlignment = Alignments.valueColumnAlignment;
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicy.create(Arrangements.columnArrangement,
                                columnAlignment, composer, 48);
                        long columnHashSource = composer.compositeKeyHash;
                        int columnKeyHash = (int) (columnHashSource ^ columnHashSource >>> 32);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier materializedColumn = ComposedModifiers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeUpdater.set(setLocalMap, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(setModifier, materializedColumn, composer);
                        // This branch reads its own string resource id; it is the only text that
                        // differs from the first branch.
                        String label = StringResources.getStringResource(2131558584, composer);
                        Typography typography = Defaults.typography;
                        TextKt.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.cardTextStyle, composer, 0,
                                0, 65534);
                        float currentValue = ((Number) animatedValue.getValue()).floatValue();
                        TextKt.text(ComposeHelpers.formatCurrency(currentValue, locale, false), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, typography.cardTextStyle, composer, 0, 0, 65534);
                        composer.end(true);
                        // The group key here differs from the first branch's, so each branch's
                        // colour loop has a distinct group.
                        composer.startReplaceGroup(-1255377230);
                        // One line per series color, filled with a fading gradient
                        ArrayList colors = ChartColors.current(composer).seriesColors;
                        ArrayList lines = new ArrayList<>(CollectionSizes.sizeOrDefault(colors, 10));
                        int size = colors.size();
                        int index = 0;
                        while (index < size) {
                            Object color = colors.get(index);
                            index++;
                            long fadedColor = ArgbColor.copyWithAlpha(0.4F, ((ArgbColor) color).value);
                            ArgbColor topColor = new ArgbColor(fadedColor);
                            long transparent = ArgbColor.TRANSPARENT;
                            lines.add(LineComponents.line(null, AreaFills.gradient(GradientColors.of(ColorArrays.asList(
                                    new ArgbColor[]{topColor, new ArgbColor(transparent)}))), composer, 507));
                        }
                        // end(false) closes the replace group opened before the loop.
                        composer.end(false);
                        CartesianChart chart = ChartBuilders.chart(new CartesianLayer[]{LineComponents.lineLayer(new LineProvider(lines),
                                composer)}, null, null, app.chart.ChartComposables.createLabel(null, composer, 3), null, composer, 8158);
                        ChartScrollState scrollState = ScrollStates.remember(false, null, composer, 6, 28);
                        ChartHost.show(chart, animationSource,
                                boxScope.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.d(
                                modifier, 1.0F), 0.0F, SpentByTimeChartKt.chartTopPadding, 0.0F, 0.0F, 13),
                                Alignments.chartAlignment), scrollState, null, null, false, null, composer, 4096, 240);
                        // Closes the box; the column was already closed before the colour loop.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
