/*
 * Composes a section with a period selector above a chart drawn by ChartComposables.drawChart.
 * spentByTimeContent packs one change flag per argument into a dirty mask, fills in defaults and
 * emits a column node. It then calls periodSelector and drawChart with the mask bits moved into
 * their own argument slots. Both functions end by storing, on the scope from composer.t, a lambda
 * that holds their arguments. SpentByTimeContentLambda repeats spentByTimeContent from those saved
 * values.
 */
package app.pelvato;

import D.w_2;
import D.y_2;

import V0.k;

import app.chart.ChartComposables;
import app.model.UiIcon;
import app.singletons.ComposableSingletonLambda;
import collections.ReadOnlyMap;
import app.sync.PeriodSelectorLambda;
import app.ui.screen.ScreenLambda;

import e0.y3_2;

import g4.x_2;

import k0.n0_2;
import k0.n_2;
import k0.s0_2;
import k0.s_2;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import v.G_2;
import v.c0;
import v.j_2;

import w0.o_2;
import w0.r_2;

public abstract class SpentByTimeComponents {
    /**
     * Holds the s0.d_2 built from ComposableSingletonLambda(19); the one built from 20 is not
     * stored.
     */
    public static final s0.d_2 composableSingleton;

    // Composable lambda singletons
    static {
        ComposableSingletonLambda first = new ComposableSingletonLambda(19);
        composableSingleton = new s0.d_2(1179730902, first, false);
        ComposableSingletonLambda second = new ComposableSingletonLambda(20);
        new s0.d_2(-147474422, second, false);
    }

    /**
     * Each argument has a slot in changed and dirty: period in 0x6, onPeriodUpdate in 0x30,
     * modifier in 0x180. A slot the caller left at zero is filled from a composer check: 4, 32 or
     * 256 when the check returns true, and 2, 16 or 128 otherwise.
     */
    public static final void periodSelector(UiIcon period, W4.c_2 onPeriodUpdate, r_2 modifier, s_2 composer,
            int changed) {
        composer.a0(1463864943);
        int dirty;
        if ((changed & 6) == 0) {
            // A null period is passed to composer.d as -1, and any other period as its ordinal.
            dirty = (composer.d(period == null ? -1 : period.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPeriodUpdate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 0x93 picks bit 0 and each slot's low marker. If all three checks returned false,
        // dirty is 2|16|128 = 146, the test is false and S is called instead. Dirty 148 gives 0x94
        // & 0x93 = 0x90, which makes the test true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontalPadding;
            // Padding 10 goes in the first and third padding positions. The content is an s0.e_2.f
            // wrapper around ScreenLambda, which holds period and the callback.
            y3_2.b(androidx.compose.foundation.layout.a.o(modifier, horizontalPadding = 10, 0.0F, horizontalPadding,
                    0.0F, 10), 0.0F, s0.e_2.f(-997881350, new ScreenLambda(2, period, onPeriodUpdate), composer),
                    composer, 384);
        } else {
            composer.S();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The caller's changed is stored, not dirty, so a repeat through this lambda starts
            // from the original flags.
            scope.d = new PeriodSelectorLambda(period, onPeriodUpdate, modifier, changed, 7);
        }
    }

    /**
     * Uses the same slot scheme with more slots: data 0xe, period 0x70, callback 0x380, modifier
     * 0x1c00, and the chart state marker at 0x2000000 or 0x4000000. defaults bit 8 marks an
     * omitted modifier, and bit 0x100 marks an omitted chartState.
     */
    public static final void spentByTimeContent(ReadOnlyMap spentByTimeData, UiIcon selectedPeriod,
            W4.c_2 onSpentByTimePeriodUpdate, r_2 modifier, r_2 headerModifier, r_2 chartModifier,
            j_2 totalSpentAnimationSpec, g4.v_2 listener, CartesianChartModelProducer chartState, boolean showTooltip, float labelTextSize,
            float valueTextSize, s_2 composer, int changed, int defaults) {
        X4.j_2.e(spentByTimeData, "spentByTimeData");
        X4.j_2.e(onSpentByTimePeriodUpdate, "onSpentByTimePeriodUpdate");
        composer.a0(-835257979);
        // The data flag is always computed, whatever the caller put in its slot.
        int dirty = (composer.f(spentByTimeData) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedPeriod == null ? -1 : selectedPeriod.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSpentByTimePeriodUpdate) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        r_2 columnModifier;
        if (modifierDefault != 0) {
            // 0xc00 contains 0x400, so an omitted modifier shows as its low marker in the skip
            // test.
            dirty |= 0xc00;
            columnModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            columnModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            columnModifier = modifier;
        }
        // 0x436000 and the later 0x30000000 preset slots that are never checked against composer.
        // Within the skip mask they contribute only low markers: 0x2000, 0x10000, 0x400000 and
        // 0x10000000.
        int dirtyWithDefaults = dirty | 0x436000;
        int chartStateBits;
        CartesianChartModelProducer currentChartState;
        if ((defaults & 0x100) == 0) {
            currentChartState = chartState;
            if (composer.h(chartState)) {
                chartStateBits = 67108864;
            } else {
                chartStateBits = 33554432;
            }
        } else {
            currentChartState = chartState;
            chartStateBits = 33554432;
        }
        int allDirty = dirtyWithDefaults | chartStateBits | 0x30000000;
        g4.v_2 currentListener;
        r_2 currentHeaderModifier;
        j_2 currentAnimationSpec;
        r_2 currentChartModifier;
        // 306259090 is 0x12412492, the mask without bit 0. The test is therefore false only when
        // every slot holds its low marker and bit 0 is clear.
        if (composer.P(allDirty & 1, (0x12412493 & allDirty) != 306259090)) {
            composer.U();
            o_2 companion = o_2.a;
            int resolvedDirty;
            // Taken when the caller set bit 0 and composer.z() is false, as on calls from
            // SpentByTimeContentLambda. The passed values are then kept.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // 0xfe3fffff clears bits 22 to 24; 0xf03fffff also clears bits 25 to 27, which
                // include the chart state marker.
                resolvedDirty = (defaults & 0x100) != 0 ? allDirty & 0xf03fffff : allDirty & 0xfe3fffff;
                currentHeaderModifier = headerModifier;
                currentChartModifier = chartModifier;
                currentAnimationSpec = totalSpentAnimationSpec;
                currentListener = listener;
            } else {
                if (modifierDefault != 0) {
                    columnModifier = companion;
                }
                // On the defaults path, v.d_2.o(1200, 0, null, 6) supplies the animation spec and
                // x_2.J supplies the listener.
                c0 defaultAnimationSpec = v.d_2.o(1200, 0, null, 6);
                currentListener = x_2.J(false, new G_2(0), composer, 24576, 5);
                resolvedDirty = allDirty & 0xfe3fffff;
                // An omitted chartState is replaced by a producer created only when M() returns
                // the n_2.a sentinel; otherwise the one M() returns is used.
                if ((defaults & 0x100) != 0) {
                    Object remembered = composer.M();
                    if (remembered == n_2.a) {
                        remembered = new CartesianChartModelProducer();
                        composer.j0(remembered);
                    }
                    currentChartState = (CartesianChartModelProducer) remembered;
                    resolvedDirty = allDirty & 0xf03fffff;
                }
                // These assignments ignore the defaults bits. On this path the header and chart
                // modifiers, animation spec, listener, tooltip flag and both text sizes always
                // take these fixed values.
                valueTextSize = 12;
                currentAnimationSpec = defaultAnimationSpec;
                currentChartModifier = companion;
                showTooltip = true;
                labelTextSize = 75;
                currentHeaderModifier = currentChartModifier;
            }
            composer.q();
            w0.h_2 horizontalAlignment = w0.c_2.q;
            y_2 measurePolicy = w_2.a(D.h_2.c, horizontalAlignment, composer, 48);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            n0_2 localMap = composer.l();
            r_2 materialized = w0.a.c(composer, columnModifier);
            k.a_2.getClass();
            V0.i_2 constructor = V0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            k0.b_2.v(V0.j_2.f, measurePolicy, composer);
            k0.b_2.v(V0.j_2.e, localMap, composer);
            V0.h_2 setKeyHash = V0.j_2.g;
            if (composer.S || !X4.j_2.a(composer.M(), keyHash)) {
                h0.f_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            k0.b_2.v(V0.j_2.d, materialized, composer);
            // Shifting right by 3 moves the period slot 0x70 to 0x6 and the callback slot 0x380 to
            // 0x30; for example, marker 256 becomes 32. The 0x180 then fills periodSelector's
            // modifier slot.
            periodSelector(selectedPeriod, onSpentByTimePeriodUpdate, currentHeaderModifier, composer,
                    resolvedDirty >> 3 & 0x7e | 0x180);
            // D.c_2.d sits between the selector and the chart, using companion passed through
            // c_2.e with 24.
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 24));
            // The data slot passes through as & 0xe. The chart state marker is shifted right by
            // 18, so 0x4000000 becomes 0x100 and 0x2000000 becomes 0x80. The values 0x30 and
            // 0x381b0000 are fixed.
            ChartComposables.drawChart(spentByTimeData, currentChartModifier, currentChartState, labelTextSize,
                    valueTextSize, null, currentListener, showTooltip, composer,
                    resolvedDirty & 0xe | 0x30 | resolvedDirty >> 18 & 0x380 | 0x381b0000);
            composer.p(true);
        } else {
            // On a skipped run the passed-in values are kept, so the stored lambda repeats with
            // them.
            composer.S();
            currentChartModifier = chartModifier;
            currentAnimationSpec = totalSpentAnimationSpec;
            currentListener = listener;
            currentHeaderModifier = headerModifier;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The values saved here are the resolved ones, so a repeat receives the defaults
            // already filled in, together with the original changed and defaults.
            scope.d = new SpentByTimeContentLambda(spentByTimeData, selectedPeriod, onSpentByTimePeriodUpdate,
                    columnModifier, currentHeaderModifier, currentChartModifier, currentAnimationSpec, currentListener,
                    currentChartState, showTooltip, labelTextSize, valueTextSize, changed, defaults);
        }
    }
}
