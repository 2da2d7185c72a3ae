/*
 * Lays out a column with a chart card sized by cardHeight, a spacer, then a row holding two
 * equally weighted summary cards. The composable first folds change checks for its arguments into
 * a dirty bit set. It then either skips, or resolves defaults: the modifier falls back to
 * EmptyModifier and the header to a remembered producer only when their flag bits are set. The
 * body and footer producers, an 800 ms tween and a DefaultAction come from remembered slots or
 * fresh objects. The header producer feeds the top card, body the kind 0 SpentSummaryCard and
 * footer the kind 1 card, and all three share the locale and animation spec. The resolved values
 * go to a SpentByTimeChartUpdater, so a restart passes the same producers back in.
 */
package app.pelvato;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.Easings;
import animation.TweenSpec;

import checks.Intrinsics;

import functions.Action;

import collections.ReadOnlyMap;

import java.util.Locale;

import lambdas.ComposableLambdas;

import app.compose.layout.Arrangements;
import app.compose.layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.DefaultAction;
import app.compose.layout.RowMeasurePolicy;
import layout.RowPolicy;
import app.compose.layout.SpacerLayout;

import app.jobs.LocalLocale;

import material.CardColors;
import material.Cards;
import material.Palette;
import material.PaletteLocal;

import view.tint.BlockSetter;
import node.NodeFactory;
import node.NodeSetters;

import preconditions.Preconditions;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import runtime.ComposeUpdater;
import k0.s_2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import k0.s0_2;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import updates.HashUpdater;

public abstract class SpentByTimeChartKt {
    /**
     * Read by SpentSummaryCard when it builds the modifier for each summary chart inside its box.
     */
    public static final float chartTopPadding;
    public static final float mediumSpacing;
    public static final float smallSpacing;
    /**
     * Shared by all three cards, so the chart card and the two summary cards are built with the
     * same value.
     */
    public static final float cardHeight;
    public static final float contentTopPadding;

    static {
        chartTopPadding = 36;
        mediumSpacing = 18;
        // Used by both spacers: under the chart card and between the two summary cards.
        smallSpacing = 8;
        cardHeight = 140;
        // Read by SpentSummaryCard when it builds the modifier of the box that holds the value
        // column and the chart.
        contentTopPadding = 10;
    }

    // A chart card on top and a row with the average and the median cards below it.
    public static final void SpentByTimeChart(ReadOnlyMap spentByTimeData, float maxWeight, Modifier modifier, CartesianChartModelProducer header, CartesianChartModelProducer body, CartesianChartModelProducer footer, AnimationSpec chartStyle, Action onChange, s_2 composer, int $changed, int flags) {
        // This restart group is closed by endRestartGroup after both the execute and skip
        // branches, so the two calls stay paired on every path.
        composer.startRestartGroup(1956204545);
        // Each argument adds one of two bits. The map adds 4 if the composer reports it changed
        // and 2 otherwise, and maxWeight adds 32 or 16. With $changed 0, a new map and an
        // unchanged weight give 4 | 16 = 20.
        int dirty = (composer.changed(spentByTimeData) ? 4 : 2) | $changed | (composer.changed(maxWeight) ? 32 : 16);
        int modifierDefault = flags & 4;
        Modifier modifier2;
        // With flags & 4 set, the modifier is defaulted and both 256 and 128 are set (0x180). When
        // the caller gave no bits for it, 256 means changed and 128 unchanged. Otherwise the
        // caller's bits stand.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int headerDirty;
        CartesianChartModelProducer header2;
        // A supplied header adds 2048 when changedInstance reports a different instance and 1024
        // otherwise. A defaulted header (flags & 8) always counts as 1024 here.
        if ((flags & 8) == 0) {
            header2 = header;
            if (composer.changedInstance(header)) {
                headerDirty = 2048;
            } else {
                headerDirty = 1024;
            }
        } else {
            header2 = header;
            headerDirty = 1024;
        }
        int allDirty = dirty | headerDirty | 0x6c92000;
        CartesianChartModelProducer body2;
        CartesianChartModelProducer footer2;
        AnimationSpec chartStyle2;
        Action onChange2;
        // The body runs when shouldExecute allows it, given bit 1 of allDirty and whether the
        // masked bits differ from one fixed pattern. When it does not run, the incoming arguments
        // pass straight to the restart lambda.
        if (composer.shouldExecute(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Action onChange1;
            // With bit 1 of $changed set and defaults still valid, the defaults group is skipped
            // and the passed body, footer, style and action are kept as given.
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                body2 = body;
                footer2 = footer;
                chartStyle2 = chartStyle;
                onChange1 = onChange;
            } else {
                // On this path body2, footer2, chartStyle2 and onChange1 come from the remembered
                // slots or fresh objects below, whatever was passed. The modifier and header fall
                // back only when their flag bits are set.
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                int headerDefault = flags & 8;
                Object empty = ComposerEmpty.empty;
                if (headerDefault != 0) {
                    // A slot holding ComposerEmpty.empty has nothing stored yet, so a new producer
                    // is created and saved. Otherwise the stored instance is cast and reused.
                    Object rememberedHeader = composer.rememberedValue();
                    if (rememberedHeader == empty) {
                        rememberedHeader = new CartesianChartModelProducer();
                        composer.updateRememberedValue(rememberedHeader);
                    }
                    header2 = (CartesianChartModelProducer) rememberedHeader;
                }
                Object rememberedBody = composer.rememberedValue();
                if (rememberedBody == empty) {
                    rememberedBody = new CartesianChartModelProducer();
                    composer.updateRememberedValue(rememberedBody);
                }
                body2 = (CartesianChartModelProducer) rememberedBody;
                Object rememberedFooter = composer.rememberedValue();
                if (rememberedFooter == empty) {
                    rememberedFooter = new CartesianChartModelProducer();
                    composer.updateRememberedValue(rememberedFooter);
                }
                footer2 = (CartesianChartModelProducer) rememberedFooter;
                // The default style is an 800 ms tween with Easings.tweenEasing. It is built on
                // each pass through this branch rather than stored in a slot.
                TweenSpec tween = AnimationSpecs.tween(800, 0, Easings.tweenEasing, 2);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    // The default action is a DefaultAction built with 10, stored and reused the
                    // same way as the producers.
                    rememberedAction = new DefaultAction(10);
                    composer.updateRememberedValue(rememberedAction);
                }
                onChange1 = (Action) rememberedAction;
                chartStyle2 = tween;
            }
            composer.endDefaults();
            // The locale is read once from LocalLocale and handed to all three card lambdas, which
            // format their values with it.
            Locale locale = (Locale) composer.consume(LocalLocale.LOCAL);
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.create(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            long columnHashSource = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR-ing the high half onto the
            // low half. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnHashSource ^ columnHashSource >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier2);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // The column node is created only while the composer is inserting; otherwise useNode
            // takes the existing node. The setters that follow then apply the measure policy,
            // locals, key hash and modifier to it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BlockSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            BlockSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUpdater.set(setLocalMap, columnLocals, composer);
            BlockSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is pushed only when inserting or when the remembered value differs, so
            // an unchanged hash triggers no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BlockSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.set(setModifier, columnModifier, composer);
            CompositionLocal paletteLocal = PaletteLocal.LOCAL;
            // Each card reads cardColor from the current Palette, so all three take the same
            // colour from the same local.
            CardColors chartCardColors = Cards.colors(((Palette) composer.consume(paletteLocal)).cardColor, 0L, composer, 14);
            float height = SpentByTimeChartKt.cardHeight;
            onChange2 = onChange1;
            // The chart card gets the header producer, the data, maxWeight, style, action and
            // locale through a lambda remembered under its own fixed key. onChange2 is set just
            // before, so the restart lambda captures the resolved action.
            Cards.card(androidx.compose.foundation.layout.c_2.e(emptyModifier, height), null, chartCardColors, null,
                    ComposableLambdas.remember(-2046074903, new SpentByTimeCardLambda(maxWeight, spentByTimeData, header2, chartStyle2, onChange2, 0.0F, locale), composer), composer, 196614,
                    26);
            float spacing = SpentByTimeChartKt.smallSpacing;
            // The spacer's modifier is built from smallSpacing and sits between the chart card and
            // the row below.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
            // Row with the average and the median cards
            RowMeasurePolicy rowPolicy = RowPolicy.create(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
            long rowHashSource = composer.compositeKeyHash;
            int rowKeyHash = (int) (rowHashSource ^ rowHashSource >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            // The row node is opened while the column node is still open, so it becomes a child of
            // the column. It follows the same create-or-reuse and setter steps.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUpdater.set(setLocalMap, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, rowModifier, composer);
            CardColors averageCardColors = Cards.colors(((Palette) composer.consume(paletteLocal)).cardColor, 0L, composer, 14);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives each summary card weight 1 with fill on, so
            // the two cards split the row's remaining width equally; a remainder of 300 gives 150
            // each. This card gets body2 and kind 0.
            Cards.card(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), height), null, averageCardColors, null,
                    ComposableLambdas.remember(92998349, new SpentSummaryCard(spentByTimeData, body2, chartStyle2, 0.0F, locale, 0), composer), composer, 196608, 26);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, spacing));
            CardColors medianCardColors = Cards.colors(((Palette) composer.consume(paletteLocal)).cardColor, 0L, composer, 14);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The second card gets footer2 and kind 1, and shares the same data map, style and
            // locale as the first.
            Cards.card(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), height), null, medianCardColors, null,
                    ComposableLambdas.remember(-1678557116, new SpentSummaryCard(spentByTimeData, footer2, chartStyle2, 0.0F, locale, 1), composer), composer, 196608, 26);
            // The first end closes the row node and the second closes the column node, mirroring
            // the order in which they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps the incoming producers, style and action, so the restart lambda
            // captures them unchanged.
            composer.skipToGroupEnd();
            body2 = body;
            onChange2 = onChange;
            footer2 = footer;
            chartStyle2 = chartStyle;
        }
        // When the scope is null, nothing is attached. Otherwise its block holds an updater with
        // the resolved modifier, producers, style and action, plus the original $changed and
        // flags.
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpentByTimeChartUpdater(spentByTimeData, maxWeight, modifier2, header2, body2, footer2, chartStyle2, onChange2, $changed, flags);
        }
    }
}
