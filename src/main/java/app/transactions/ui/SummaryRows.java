/*
 * Renders rows in three side-by-side columns inside an outer box: text from getHint(), a
 * horizontally scrollable column of values formatted with hintFor(locale), and a column of
 * progress bars. When a click or long-click handler is given, a column of click targets is placed
 * over them. The rows come from a remembered RowsHolder, which a TaskContinuation effect receives
 * together with the LongValueState that divides each bar's timestamp; the task is rebuilt when
 * items or maxItems are reported different. Every column walks the same holder in the same order
 * and asks rowSpacing and styleFor about each index, so the nth cell of each column gets the same
 * spacing value and text style. The argument comparisons decide whether the body runs, and a
 * restart block captures the values in use afterwards.
 */
package app.transactions.ui;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import layout.IntrinsicSize;
import D.i0_2;
import layout.RowKt;
import app.compose.layout.RowMeasurePolicy;

import app.jobs.LocalLocale;

import measure.MeasurePolicy;

import platform.CompositionLocalsKt;

import material.TextKt;
import material.Typography;

import text.TextStyle;

import java.util.Locale;

import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import k0.s_2;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.LongValueState;
import k0.s0_2;

import app.ui.common.ModifierUtil;

import animation.AnimationSpecs;
import animation.BaseAnimationSpec;
import animation.TweenSpec;

import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalBiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.task.ComposerHelper;
import app.task.TaskContinuation;

import view.tint.BlockSetter;
import view.tint.ComposeFactory;
import view.tint.ComposeNode;

import app.ui.form.UiComponents;

import app.validation.LocalizedHint;
import app.validation.Timestamped;

import functions.Action;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import immutable.ItemMap;

import semantics.ClickState;

import snapshots.RowsHolder;

import theme.AppTypography;

import unit.TextUnit;

/**
 * Holds the composable and the two index lookups that all of its columns share; the three styles
 * are fixed once in the static block.
 */
public abstract class SummaryRows {
    /**
     * Style for index 0 when emphasizeTop is true.
     */
    public static final TextStyle primaryStyle;
    /**
     * Style for index 1 with emphasis, and for every row without it.
     */
    public static final TextStyle secondaryStyle;
    /**
     * Style for index 2 and later when emphasizeTop is true.
     */
    public static final TextStyle tertiaryStyle;

    /**
     * defaults marks the parameters the caller left out: 2 modifier, 8 maxItems, 32 emphasizeTop,
     * 64 and 128 click handler and label, 256 and 512 long-click handler and label. When the body
     * runs, these become ModifierCompanion.INSTANCE, 6, true and null. changed carries the
     * caller's comparison bits, and dirty extends them in three-bit groups, one group per
     * parameter.
     */
    public static final void SummaryRows(ItemMap items, Modifier modifier, i0_2 contentPadding, int maxItems, BaseAnimationSpec animationSpec, boolean emphasizeTop, Function1 onItemClick, String onClickLabel, Function1 onItemLongClick, String onLongClickLabel, s_2 composer, int changed, int defaults) {
        BiasAlignment valueAlignment = Alignment.h;
        HorizontalBiasAlignment columnAlignment = Alignment.p;
        BiasAlignment boxAlignment = Alignment.d;
        composer.a0(1017753834);
        // Items take the lowest group: 4 when f(items) returns true and 2 when it returns false,
        // OR'd with changed. effectChanged later reads this back with (dirty & 14) == 4.
        int dirty = (composer.f(items) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets a fixed value in its group instead of a comparison (48
            // here), so the absent argument has no effect on dirty.
            dirty |= 48;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int maxItemsDefault = defaults & 8;
        if (maxItemsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.d(maxItems) ? 2048 : 1024;
        }
        // animationSpec's group is set to 24576 without any comparison.
        dirty |= 24576;
        int emphasizeDefault = defaults & 32;
        if (emphasizeDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(emphasizeTop) ? 131072 : 65536;
        }
        int clickDefault = defaults & 64;
        if (clickDefault != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composer.h(onItemClick) ? 1048576 : 524288;
        }
        int clickLabelDefault = defaults & 128;
        if (clickLabelDefault != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer.f(onClickLabel) ? 8388608 : 4194304;
        }
        int longClickDefault = defaults & 256;
        if (longClickDefault != 0) {
            dirty |= 100663296;
        } else {
            dirty |= composer.h(onItemLongClick) ? 67108864 : 33554432;
        }
        int longClickLabelDefault = defaults & 512;
        if (longClickLabelDefault != 0) {
            dirty |= 805306368;
        } else {
            dirty |= composer.f(onLongClickLabel) ? 536870912 : 268435456;
        }
        String clickLabel;
        String longClickLabel;
        BaseAnimationSpec spec;
        Function1 click;
        Function1 longClick;
        // The mask 0x12492493 keeps bit 0 plus two bits of each group, and 306783378 is that mask
        // with bit 0 cleared. P receives bit 0 and whether the masked dirty differs from that
        // value. When P returns false, the else branch calls S() and keeps the incoming arguments.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (maxItemsDefault != 0) {
                maxItems = 6;
            }
            // Each ProgressBar below animates with this tween, and the restart block receives it
            // as spec.
            TweenSpec tweenSpec = AnimationSpecs.tween(1200, 0, null, 6);
            if (emphasizeDefault != 0) {
                emphasizeTop = true;
            }
            // An absent handler or label resolves to null, and these nulls flow on into the click
            // layer and the restart block.
            click = clickDefault != 0 ? null : onItemClick;
            clickLabel = clickLabelDefault != 0 ? null : onClickLabel;
            longClick = longClickDefault != 0 ? null : onItemLongClick;
            longClickLabel = longClickLabelDefault != 0 ? null : onLongClickLabel;
            // The three remembered values are read from M() in sequence: holder, then max state,
            // then effect task. Skipping one of these reads on some passes would pair each later
            // read with a different stored value.
            Object objM = composer.M();
            Object emptyValue = ComposerEmpty.EMPTY;
            // Only when the slot holds ComposerEmpty.EMPTY is a new RowsHolder built and passed to
            // j0. Otherwise the returned object is reused, so every column and later pass sees the
            // same holder.
            if (objM == emptyValue) {
                objM = new RowsHolder();
                composer.j0(objM);
            }
            RowsHolder rowsHolder = (RowsHolder) objM;
            Object objM2 = composer.M();
            if (objM2 == emptyValue) {
                // Long.MAX_VALUE as the starting divisor makes every bar fraction tiny until
                // another value is stored: 5000 divided by about 9.22e18 is about 5.4e-16.
                objM2 = new LongValueState(Long.MAX_VALUE);
                composer.j0(objM2);
            }
            LongValueState maxState = (LongValueState) objM2;
            // Read once per pass and used only by the value column's hintFor calls.
            Locale locale = (Locale) composer.j(LocalLocale.local);
            // True when the items group reads 4 or the maxItems group reads 2048. For example, an
            // items argument reported different with maxItems unchanged gives true, and a new
            // TaskContinuation replaces the stored one.
            boolean effectChanged = (dirty & 14) == 4 | (dirty & 7168) == 2048;
            Object objM3 = composer.M();
            if (effectChanged || objM3 == emptyValue) {
                objM3 = new TaskContinuation(items, rowsHolder, maxItems, maxState, null);
                composer.j0(objM3);
            }
            // The effect is keyed on the task, so a task rebuilt because items or maxItems changed
            // is launched again.
            ComposeUpdater.launchedEffect((Function2) objM3, objM3, composer);
            // contentPadding is not applied to the outer box. Its four sides are split out here
            // and added to individual cells below; the start and end values are resolved against
            // layoutDirection.
            s1.m_2 layoutDirection = (s1.m_2) composer.j(CompositionLocalsKt.LocalLayoutDirection);
            float startPadding = androidx.compose.foundation.layout.a.g(contentPadding, layoutDirection);
            float topPadding = contentPadding.c();
            float bottomPadding = contentPadding.a();
            float endPadding = androidx.compose.foundation.layout.a.f(contentPadding, layoutDirection);
            MeasurePolicy boxMeasurePolicy = BoxKt.d(boxAlignment, false);
            // T is folded to an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 3. Every node below repeats this fold before its key hash
            // is set.
            long j = composer.T;
            int i13 = (int) (j ^ (j >>> 32));
            CompositionLocalMap mapL = composer.l();
            // Each node below repeats the same sequence: materialize its modifier, c0, then k with
            // the constructor when S is true or m0 otherwise, then set the measure policy, local
            // map, key hash and modifier.
            Modifier modifierC = ModifierMaterializer.materialize(composer, resolvedModifier);
            ComposeFactory composeFactory = ComposeNode.Constructor;
            composer.c0();
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.m0();
            }
            BlockSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, boxMeasurePolicy, composer);
            BlockSetter setLocalMap = ComposeNode.SetCompositionLocalMap;
            ComposeUpdater.set(setLocalMap, mapL, composer);
            BlockSetter blockSetter = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only when S is true or the value from M() differs from i13.
            if (composer.S || !Intrinsics.areEqual(composer.M(), i13)) {
                ComposerHelper.applyKeyHash(i13, composer, i13, blockSetter);
            }
            BlockSetter blockSetter2 = ComposeNode.SetModifier;
            ComposeUpdater.set(blockSetter2, modifierC, composer);
            // This row holds, in order, the text column, the scrolling value column and the bar
            // column.
            RowMeasurePolicy rowLayoutA = RowKt.rowMeasurePolicy(Arrangement.a, Alignment.m, composer, 0);
            long j2 = composer.T;
            int i14 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap mapL2 = composer.l();
            Modifier modifierC2 = ModifierMaterializer.materialize(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.m0();
            }
            ComposeUpdater.set(setMeasurePolicy, rowLayoutA, composer);
            ComposeUpdater.set(setLocalMap, mapL2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), i14)) {
                ComposerHelper.applyKeyHash(i14, composer, i14, blockSetter);
            }
            ComposeUpdater.set(blockSetter2, modifierC2, composer);
            // The text column's modifier is built from IntrinsicSize.Max and then passed through t
            // with 0, 180 and 1.
            Modifier modifierT = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a.p(companion, IntrinsicSize.Max), 0.0f, 180, 1);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.c, columnAlignment, composer, 0);
            long j3 = composer.T;
            int i15 = (int) (j3 ^ (j3 >>> 32));
            CompositionLocalMap mapL3 = composer.l();
            Modifier modifierC3 = ModifierMaterializer.materialize(composer, modifierT);
            composer.c0();
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.m0();
            }
            ComposeUpdater.set(setMeasurePolicy, columnMeasurePolicyA, composer);
            ComposeUpdater.set(setLocalMap, mapL3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), i15)) {
                ComposerHelper.applyKeyHash(i15, composer, i15, blockSetter);
            }
            ComposeUpdater.set(blockSetter2, modifierC3, composer);
            composer.Y(-1169227773);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int i16 = 0;
            // The for-each loop keeps its own index so that rowSpacing and styleFor can tell the
            // first two rows apart.
            for (Object item : rowsHolder) {
                int next = i16 + 1;
                // The index is checked before use. After more than Integer.MAX_VALUE rows, next
                // wraps negative, and throwIndexOverflow is called instead of passing a negative
                // index on.
                if (i16 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                LocalizedHint localizedHint = (LocalizedHint) item;
                // The same rowSpacing value is used for index n in all four per-row loops. With
                // emphasizeTop the values are 70, 60, 50, 50 and so on; without it, every row gets
                // 60. This keeps row n of each column in step.
                Modifier modifierHeight = androidx.compose.foundation.layout.c_2.e(companion, rowSpacing(i16, emphasizeTop));
                float f = 4;
                // Only the outer side slots take contentPadding's side values. This first column
                // adds startPadding to its 4, the bar column adds endPadding to its 4, and the
                // middle column uses a fixed 8 on both. Top and bottom padding go to every cell.
                Modifier modifierC4 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(modifierHeight, startPadding + f, topPadding, f, bottomPadding), 1.0f);
                MeasurePolicy boxMeasurePolicyD2 = BoxKt.d(boxAlignment, false);
                long j4 = composer.T;
                int i17 = (int) (j4 ^ (j4 >>> 32));
                CompositionLocalMap mapL4 = composer.l();
                Modifier modifierC5 = ModifierMaterializer.materialize(composer, modifierC4);
                ComposeFactory composeFactory2 = ComposeNode.Constructor;
                composer.c0();
                if (composer.S) {
                    composer.k(composeFactory2);
                } else {
                    composer.m0();
                }
                ComposeUpdater.set(ComposeNode.SetMeasurePolicy, boxMeasurePolicyD2, composer);
                ComposeUpdater.set(ComposeNode.SetCompositionLocalMap, mapL4, composer);
                BlockSetter blockSetter3 = ComposeNode.SetCompositeKeyHash;
                if (composer.S || !Intrinsics.areEqual(composer.M(), i17)) {
                    ComposerHelper.applyKeyHash(i17, composer, i17, blockSetter3);
                }
                ComposeUpdater.set(ComposeNode.SetModifier, modifierC5, composer);
                Modifier modifierA = boxScope.a(companion, Alignment.g);
                // Label text comes from getHint(), which takes no locale, unlike the value column.
                TextKt.b(localizedHint.getHint(), modifierA, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, styleFor(i16, emphasizeTop), composer, 0, 3120, 55292);
                composer.p(true);
                i16 = next;
            }
            // p(false) pairs with Y(-1169227773) around the loop, and p(true) pairs with this
            // column's c0.
            composer.p(false);
            composer.p(true);
            // The value column scrolls horizontally with a remembered scroll state. It is built
            // from IntrinsicSize.Min and then passed 40 and 144 through s.
            Modifier modifierS = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a.p(ModifierUtil.horizontalScroll(companion, ModifierUtil.rememberScrollState(composer), false), IntrinsicSize.Min), 40, 144);
            ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangement.c, columnAlignment, composer, 0);
            long j5 = composer.T;
            int i20 = (int) (j5 ^ (j5 >>> 32));
            CompositionLocalMap mapL5 = composer.l();
            Modifier modifierC6 = ModifierMaterializer.materialize(composer, modifierS);
            ComposeFactory composeFactory3 = ComposeNode.Constructor;
            composer.c0();
            if (composer.S) {
                composer.k(composeFactory3);
            } else {
                composer.m0();
            }
            ComposeUpdater.set(ComposeNode.SetMeasurePolicy, columnMeasurePolicyA2, composer);
            ComposeUpdater.set(ComposeNode.SetCompositionLocalMap, mapL5, composer);
            BlockSetter blockSetter4 = ComposeNode.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.M(), i20)) {
                ComposerHelper.applyKeyHash(i20, composer, i20, blockSetter4);
            }
            ComposeUpdater.set(ComposeNode.SetModifier, modifierC6, composer);
            composer.Y(-320571200);
            int i21 = 0;
            for (Object item2 : rowsHolder) {
                int next = i21 + 1;
                if (i21 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                LocalizedHint localizedHint2 = (LocalizedHint) item2;
                Modifier modifierHeight2 = androidx.compose.foundation.layout.c_2.e(companion, rowSpacing(i21, emphasizeTop));
                float f2 = 8;
                // The middle column uses a fixed 8 on both side slots, ignoring the start and end
                // values of contentPadding.
                Modifier modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(modifierHeight2, f2, topPadding, f2, bottomPadding), 1.0f);
                MeasurePolicy boxMeasurePolicyD3 = BoxKt.d(boxAlignment, false);
                long j6 = composer.T;
                int i24 = (int) (j6 ^ (j6 >>> 32));
                CompositionLocalMap mapL6 = composer.l();
                Modifier modifierC7 = ModifierMaterializer.materialize(composer, modifierD);
                ComposeFactory composeFactory4 = ComposeNode.Constructor;
                composer.c0();
                if (composer.S) {
                    composer.k(composeFactory4);
                } else {
                    composer.m0();
                }
                ComposeUpdater.set(ComposeNode.SetMeasurePolicy, boxMeasurePolicyD3, composer);
                ComposeUpdater.set(ComposeNode.SetCompositionLocalMap, mapL6, composer);
                BlockSetter blockSetter5 = ComposeNode.SetCompositeKeyHash;
                if (composer.S || !Intrinsics.areEqual(composer.M(), i24)) {
                    ComposerHelper.applyKeyHash(i24, composer, i24, blockSetter5);
                }
                ComposeUpdater.set(ComposeNode.SetModifier, modifierC7, composer);
                Modifier modifierA2 = boxScope.a(companion, valueAlignment);
                // Each value is formatted with the locale read from LocalLocale, and it takes the
                // same per-index style as its label.
                TextKt.b(localizedHint2.hintFor(locale), modifierA2, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, styleFor(i21, emphasizeTop), composer, 0, 0, 65532);
                composer.p(true);
                i21 = next;
            }
            composer.p(false);
            composer.p(true);
            ColumnMeasurePolicy columnMeasurePolicyA3 = ColumnKt.columnMeasurePolicy(Arrangement.c, columnAlignment, composer, 0);
            long j7 = composer.T;
            int i25 = (int) (j7 ^ (j7 >>> 32));
            CompositionLocalMap mapL7 = composer.l();
            Modifier modifierC8 = ModifierMaterializer.materialize(composer, companion);
            ComposeFactory composeFactory5 = ComposeNode.Constructor;
            composer.c0();
            if (composer.S) {
                composer.k(composeFactory5);
            } else {
                composer.m0();
            }
            ComposeUpdater.set(ComposeNode.SetMeasurePolicy, columnMeasurePolicyA3, composer);
            ComposeUpdater.set(ComposeNode.SetCompositionLocalMap, mapL7, composer);
            BlockSetter blockSetter6 = ComposeNode.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.M(), i25)) {
                ComposerHelper.applyKeyHash(i25, composer, i25, blockSetter6);
            }
            ComposeUpdater.set(ComposeNode.SetModifier, modifierC8, composer);
            composer.Y(-562268241);
            int i26 = 0;
            for (Object item3 : rowsHolder) {
                int next = i26 + 1;
                if (i26 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // Rows are cast to LocalizedHint, but only their Timestamped view is needed here,
                // for getTimestamp().
                Timestamped timestamped = (LocalizedHint) item3;
                Modifier modifierHeight3 = androidx.compose.foundation.layout.c_2.e(companion, rowSpacing(i26, emphasizeTop));
                float f3 = 4;
                // The bar column is the only one whose cell modifier is not also passed through d
                // with 1.0f.
                Modifier modifierD2 = androidx.compose.foundation.layout.a.n(modifierHeight3, f3, topPadding, endPadding + f3, bottomPadding);
                MeasurePolicy boxMeasurePolicyD4 = BoxKt.d(boxAlignment, false);
                long j8 = composer.T;
                int i27 = (int) (j8 ^ (j8 >>> 32));
                CompositionLocalMap mapL8 = composer.l();
                Modifier modifierC9 = ModifierMaterializer.materialize(composer, modifierD2);
                ComposeFactory composeFactory6 = ComposeNode.Constructor;
                composer.c0();
                if (composer.S) {
                    composer.k(composeFactory6);
                } else {
                    composer.m0();
                }
                ComposeUpdater.set(ComposeNode.SetMeasurePolicy, boxMeasurePolicyD4, composer);
                ComposeUpdater.set(ComposeNode.SetCompositionLocalMap, mapL8, composer);
                BlockSetter blockSetter7 = ComposeNode.SetCompositeKeyHash;
                if (composer.S || !Intrinsics.areEqual(composer.M(), i27)) {
                    ComposerHelper.applyKeyHash(i27, composer, i27, blockSetter7);
                }
                ComposeUpdater.set(ComposeNode.SetModifier, modifierC9, composer);
                // Bar height follows the font size of the row's text style
                UiComponents.ProgressBar((float) timestamped.getTimestamp() / maxState.getLongValue(), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, valueAlignment), 1.0f), TextUnit.c(styleFor(i26, emphasizeTop).a.b) - 6), 0L, null, tweenSpec, composer, 24576);
                composer.p(true);
                i26 = next;
            }
            composer.p(false);
            // These two calls close the bar column and then the row, so anything emitted next
            // becomes another child of the outer box.
            composer.p(true);
            composer.p(true);
            // Click targets are added when either handler is non-null; a missing one does nothing.
            if (click != null || longClick != null) {
                composer.Y(1510459407);
                // Because the row is closed, this column is a second child of the outer box,
                // stacked with the row rather than placed inside it.
                Modifier modifierB = boxScope.b();
                ColumnMeasurePolicy columnMeasurePolicyA4 = ColumnKt.columnMeasurePolicy(Arrangement.c, columnAlignment, composer, 0);
                long j9 = composer.T;
                int i30 = (int) (j9 ^ (j9 >>> 32));
                CompositionLocalMap mapL9 = composer.l();
                Modifier modifierC10 = ModifierMaterializer.materialize(composer, modifierB);
                ComposeFactory composeFactory7 = ComposeNode.Constructor;
                composer.c0();
                if (composer.S) {
                    composer.k(composeFactory7);
                } else {
                    composer.m0();
                }
                ComposeUpdater.set(ComposeNode.SetMeasurePolicy, columnMeasurePolicyA4, composer);
                ComposeUpdater.set(ComposeNode.SetCompositionLocalMap, mapL9, composer);
                BlockSetter blockSetter8 = ComposeNode.SetCompositeKeyHash;
                if (composer.S || !Intrinsics.areEqual(composer.M(), i30)) {
                    ComposerHelper.applyKeyHash(i30, composer, i30, blockSetter8);
                }
                ComposeUpdater.set(ComposeNode.SetModifier, modifierC10, composer);
                composer.Y(-1690580527);
                int i31 = 0;
                for (Object item4 : rowsHolder) {
                    int next = i31 + 1;
                    if (i31 < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    LocalizedHint localizedHint3 = (LocalizedHint) item4;
                    // Each target uses the same rowSpacing value as the cells, so target n lines
                    // up with row n of every column.
                    Modifier modifierT5 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), rowSpacing(i31, emphasizeTop));
                    // A new ClickState is built on every pass; it is not remembered like the
                    // actions below.
                    ClickState clickState = new ClickState(0);
                    // The long-click action is rebuilt when its group masks to 67108864 (reported
                    // different) or when h(localizedHint3) is true. A defaulted handler puts
                    // 100663296 there, which masks to 100663296 and never matches.
                    boolean longClickChanged = (dirty & 234881024) == 67108864 | composer.h(localizedHint3);
                    Object objM4 = composer.M();
                    if (longClickChanged || objM4 == emptyValue) {
                        objM4 = new ItemAction(longClick, localizedHint3, 1);
                        composer.j0(objM4);
                    }
                    Action longClickAction = (Action) objM4;
                    // The click action follows the same rule, with mask 3670016 and value 1048576.
                    // A defaulted handler contributes 1572864, which never matches.
                    boolean clickChanged = (dirty & 3670016) == 1048576 | composer.h(localizedHint3);
                    Object objM5 = composer.M();
                    if (clickChanged || objM5 == emptyValue) {
                        objM5 = new ItemAction(click, localizedHint3, 0);
                        composer.j0(objM5);
                    }
                    // Both labels may be null when they were defaulted. The action built for a
                    // null handler is still passed in.
                    BoxKt.Box(androidx.compose.foundation.a.e(modifierT5, clickLabel, clickState, longClickLabel, longClickAction, (Action) objM5, 225), composer, 0);
                    i31 = next;
                }
                composer.p(false);
                composer.p(true);
            } else {
                // With both handlers null, only the empty group Y(1500162974) is opened, and no
                // target nodes are emitted.
                composer.Y(1500162974);
            }
            composer.p(false);
            composer.p(true);
            spec = tweenSpec;
        } else {
            // On this path resolvedModifier still equals modifier, and the incoming arguments, not
            // the resolved defaults, go to the restart block.
            composer.S();
            spec = animationSpec;
            click = onItemClick;
            clickLabel = onClickLabel;
            longClick = onItemLongClick;
            longClickLabel = onLongClickLabel;
        }
        // t() may return null, and only a non-null scope gets a block. The block captures this
        // pass's values plus the original changed and defaults, so the call can be repeated with
        // them.
        s0_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ComposableSingletons(items, resolvedModifier, contentPadding, maxItems, spec, emphasizeTop, click, clickLabel, longClick, longClickLabel, changed, defaults);
        }
    }

    /**
     * Maps a row index to the value used for that row's cells. With emphasis, index 0 gives 70,
     * index 1 gives 60, and index 2 onward gives 50, so index 5 gives 50. Without emphasis every
     * index gives 60. A negative index falls into the 50 branch.
     */
    public static final float rowSpacing(int i, boolean z) {
        int i2;
        if (!z) {
            return 60;
        }
        if (i != 0) {
            if (i != 1) {
                i2 = 50;
            } else {
                i2 = 60;
            }
        } else {
            i2 = 70;
        }
        return i2;
    }

    /**
     * Uses the same index split as rowSpacing. With emphasis, index 0 gets primaryStyle, index 1
     * secondaryStyle and later rows tertiaryStyle. Without emphasis every row gets secondaryStyle,
     * matching row 1 of an emphasized list.
     */
    public static final TextStyle styleFor(int i, boolean z) {
        if (!z) {
            return secondaryStyle;
        }
        if (i != 0) {
            if (i != 1) {
                return tertiaryStyle;
            }
            return secondaryStyle;
        }
        return primaryStyle;
    }

    static {
        // Each style wraps the real value of a different typography field. The styles are built
        // once at class load and shared by every call.
        e0.h4 typography = AppTypography.typography;
        primaryStyle = new TextStyle(typography.g.real);
        secondaryStyle = new TextStyle(typography.h.real);
        tertiaryStyle = new TextStyle(typography.i.real);
    }
}
