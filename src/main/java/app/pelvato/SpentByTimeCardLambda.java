/*
 * Draws the body of a card: an animated currency total above a line chart. A float holder starts
 * at initialValue. It is handed with totalSpent to ValueAnimationCoroutine, and its value becomes
 * the target of v.e_2.a, whose output is formatted with locale. A SuspendTask built from
 * spentByTimeData and chartState is passed to k0.b_2.e, and the same chartState feeds the chart
 * drawn below the total. Each helper object is built only when its inputs report a change or its
 * slot is empty; otherwise the object read back from composer.M() is used.
 */
package app.pelvato;

import D.w_2;
import D.y_2;
import D.z_2;

import D0.u_2;

import T0.M_2;

import V0.k;

import app.backup.ui.SuspendTask;
import app.chart.ChartComposables;
import app.charttheme.ChartColors;
import collections.ReadOnlyMap;
import app.theme.AppTextStyles;
import app.ui.screen.ActionLambda;

import e0.c4_2;

import g4.A_2;
import g4.v_2;
import g4.x_2;

import java.util.ArrayList;
import java.util.Locale;

import k0.O0_2;
import k0.V_2;
import k0.e0_2;
import k0.n0_2;
import k0.n_2;
import k0.s_2;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import r4.p_2;

import v.j_2;

import w0.o_2;
import w0.r_2;

public final class SpentByTimeCardLambda implements W4.f_2 {
    /**
     * Passed to composer.c on each run; a change rebuilds the ValueAnimationCoroutine that
     * receives the new amount.
     */
    public final float totalSpent;
    public final ReadOnlyMap spentByTimeData;
    public final CartesianChartModelProducer chartState;
    public final j_2 animationSpec;
    /**
     * Wrapped in ActionLambda(3, …) and given to v.e_2.a as its finished listener; a new wrapper
     * is built only when composer.f reports this callback changed.
     */
    public final W4.a onAnimationFinished;
    /**
     * Read only when the holder slot is empty, so a different value on a later run does not
     * replace an existing holder.
     */
    public final float initialValue;
    public final Locale locale;

    public SpentByTimeCardLambda(float totalSpent, ReadOnlyMap spentByTimeData, CartesianChartModelProducer chartState, j_2 animationSpec,
            W4.a onAnimationFinished, float initialValue, Locale locale) {
        this.totalSpent = totalSpent;
        this.spentByTimeData = spentByTimeData;
        this.chartState = chartState;
        this.animationSpec = animationSpec;
        this.onAnimationFinished = onAnimationFinished;
        this.initialValue = initialValue;
        this.locale = locale;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        z_2 columnScope = (z_2) scopeObject;
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedObject;
        X4.j_2.e(columnScope, "$this$Card");
        // The first argument is bit 0 of changed. The second is false only when bits 0 and 4 are
        // exactly 0 and 1: changed 16 gives 16 & 0x11 = 16, so it is false, while 0 or 17 give
        // true. A false result from P leads to composer.S in the else branch.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Object rememberedState = composer.M();
            V_2 empty = n_2.a;
            // The holder is created only when M() yields the n_2.a sentinel, and is then stored
            // with j0; otherwise the object M() returns is used as the holder.
            if (rememberedState == empty) {
                rememberedState = new e0_2(initialValue);
                composer.j0(rememberedState);
            }
            e0_2 animatedTarget = (e0_2) rememberedState;
            float totalSpent = this.totalSpent;
            Float totalSpentKey = totalSpent;
            boolean totalSpentChanged = composer.c(totalSpent);
            Object rememberedEffect = composer.M();
            // Rebuilt when composer.c reports a different totalSpent or when the slot is empty, so
            // the coroutine always holds the current amount and the same holder.
            if (totalSpentChanged || rememberedEffect == empty) {
                rememberedEffect = new ValueAnimationCoroutine(totalSpent, animatedTarget, null, 0);
                composer.j0(rememberedEffect);
            }
            k0.b_2.e((W4.e_2) rememberedEffect, totalSpentKey, composer);
            ReadOnlyMap spentByTimeData = this.spentByTimeData;
            boolean dataChanged = composer.h(spentByTimeData);
            CartesianChartModelProducer chartState = this.chartState;
            // The non-short-circuit | makes composer.h run for chartState even when dataChanged is
            // already true, so the checks are the same on every run.
            boolean inputsChanged = dataChanged | composer.h(chartState);
            Object rememberedTask = composer.M();
            if (inputsChanged || rememberedTask == empty) {
                rememberedTask = new SuspendTask(spentByTimeData, chartState, null, 7);
                composer.j0(rememberedTask);
            }
            // The key given here is spentByTimeData alone, although the task object is also
            // rebuilt when chartState changes.
            k0.b_2.e((W4.e_2) rememberedTask, spentByTimeData, composer);
            // Read on every run and passed to v.e_2.a as its target, together with animationSpec,
            // the label and the finished listener.
            float targetValue = animatedTarget.h();
            W4.a onAnimationFinished = this.onAnimationFinished;
            boolean listenerChanged = composer.f(onAnimationFinished);
            Object rememberedListener = composer.M();
            if (listenerChanged || rememberedListener == empty) {
                rememberedListener = new ActionLambda(3, onAnimationFinished);
                composer.j0(rememberedListener);
            }
            W4.c_2 finishedListener = (W4.c_2) rememberedListener;
            O0_2 animatedValue = v.e_2.a(targetValue, this.animationSpec, "total spent value animation",
                    finishedListener, composer, 3072, 4);
            float totalTopPadding = SpentByTimeChartKt.mediumSpacing;
            o_2 companion = o_2.a;
            // Only the second padding position gets a nonzero value, mediumSpacing; the other
            // three positions are 0.
            r_2 boxModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, totalTopPadding, 0.0F, 0.0F, 13);
            M_2 boxMeasurePolicy = D.n_2.d(w0.c_2.d, false);
            long boxKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves. For example, key
            // 0x1_0000_0002 gives 0x2 ^ 0x1 = 3.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            n0_2 boxLocalMap = composer.l();
            r_2 boxMaterialized = w0.a.c(composer, boxModifier);
            k.a_2.getClass();
            V0.i_2 constructor = V0.j_2.b;
            // Node order is c0, then k with constructor when composer.S is set or m0 otherwise,
            // then the measure policy, local map, key hash and modifier setters. The column below
            // repeats this order.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V0.h_2 setMeasurePolicy = V0.j_2.f;
            k0.b_2.v(setMeasurePolicy, boxMeasurePolicy, composer);
            V0.h_2 setLocalMap = V0.j_2.e;
            k0.b_2.v(setLocalMap, boxLocalMap, composer);
            V0.h_2 setKeyHash = V0.j_2.g;
            // The key hash setter runs when S is set or when the value M() returns differs from
            // boxKeyHash, so an unchanged hash is not written again.
            if (composer.S || !X4.j_2.a(composer.M(), boxKeyHash)) {
                h0.f_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V0.h_2 setModifier = V0.j_2.d;
            k0.b_2.v(setModifier, boxMaterialized, composer);
            w0.h_2 horizontalAlignment = w0.c_2.q;
            // The column gets companion with 1.0F through c_2.d and is arranged with D.h_2.c and
            // w0.c_2.q.
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            y_2 columnMeasurePolicy = w_2.a(D.h_2.c, horizontalAlignment, composer, 48);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            n0_2 columnLocalMap = composer.l();
            r_2 columnMaterialized = w0.a.c(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            k0.b_2.v(setMeasurePolicy, columnMeasurePolicy, composer);
            k0.b_2.v(setLocalMap, columnLocalMap, composer);
            if (composer.S || !X4.j_2.a(composer.M(), columnKeyHash)) {
                h0.f_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k0.b_2.v(setModifier, columnMaterialized, composer);
            float floatValue = ((Number) animatedValue.getValue()).floatValue();
            Locale locale = this.locale;
            // locale goes through X4.j_2.b before formatting, and formatCurrency gets false as its
            // third argument.
            X4.j_2.b(locale);
            c4_2.b(app.compose.helpers.ComposeHelpers.formatCurrency(floatValue, locale, false), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTextStyles.INSTANCE.totalAmount, composer, 0, 0, 65534);
            // Matched with the column's c0; the final p(true) in this branch is matched with the
            // box's c0.
            composer.p(true);
            // Y(1631552783) and the p(false) after the loop bracket the building of the line list.
            composer.Y(1631552783);
            ArrayList lineColors = ChartColors.current(composer).lineColors;
            // Capacity comes from J4.o_2.Q(lineColors, 10), and the list gets one entry per color,
            // in lineColors order.
            ArrayList list = new ArrayList<>(J4.o_2.Q(lineColors, 10));
            int size = lineColors.size();
            int index = 0;
            // One gradient-filled line per theme color, fading to transparent
            while (index < size) {
                Object color = lineColors.get(index);
                index++;
                // Each color's a field goes through u_2.b with 0.4F to make the upper stop of a
                // two-stop array whose lower stop is u_2.f.
                long fadedColor = u_2.b(0.4F, ((u_2) color).a);
                u_2 topColor = new u_2(fadedColor);
                long transparent = u_2.f;
                list.add(j4.b_2.a(null, r4.n_2.a(A_2.u(n4.b_2.a(new u_2[]{topColor, new u_2(transparent)}))),
                        composer, 507));
            }
            composer.p(false);
            // All lines share one layer, built from p_2(list), and the chart gets its label from
            // ChartComposables.createLabel.
            com.patrykandpatrick.vico.core.cartesian.CartesianChart chart = g4.f_2.G(new com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer[]{j4.b_2.b(new p_2(list), composer)}, null, null,
                    ChartComposables.createLabel(null, composer, 3), null, composer, 8158);
            v_2 scrollState = x_2.J(false, null, composer, 6, 28);
            // The chart fills the width and takes chartTopPadding in the same padding position
            // that the box used for mediumSpacing.
            r_2 chartModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, SpentByTimeChartKt.chartTopPadding,
                    0.0F, 0.0F, 13);
            w0.j_2 chartAlignment = w0.c_2.k;
            // This is the same producer handed to SpentByTimeCask above.
            g4.e_2.a(chart, chartState, androidx.compose.foundation.layout.b_2.a.a(chartModifier, chartAlignment),
                    scrollState, null, null, false, null, composer, 4096, 240);
            composer.p(true);
        } else {
            // On a skipped run nothing is drawn or rebuilt, and the method still returns I4.n_2.a.
            composer.S();
        }
        return I4.n_2.a;
    }
}
