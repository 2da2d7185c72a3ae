/*
 * Draws a list header by reading two state holders and unwrapping only SelectedProductEntry
 * values, so any other holder counts as not loaded. f lays out a full-width column, then adds a
 * spacer, the chart fed with the spending map and the total, and a second spacer. Last comes an
 * animated section whose visibility and content both come from spending. Besides the states,
 * variant is the only other input, and it picks the section's mode.
 */
package listheader;

import D.w_2;
import D.y_2;

import V0.k;

import X4.j_2;

import app.chart2.ResultSection;
import app.compose.helpers.StringResources;
import app.model.UiIcon;
import app.pelvato.SpentByTimeChartKt;
import app.validation.MutableStateHolder;
import app.validation.SelectedProductEntry;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import k0.n0_2;
import k0.s_2;

import app.ui.common.F_2;

import w0.o_2;
import w0.r_2;

/**
 * The header item of a detail screen's transaction list (app.chart2.NavDestination2: variant 2 the
 * category screen, 0 the producer screen, 1 the shop screen): a spacer, the spending-by-time chart of
 * the loaded spending and its total, a second spacer, then the chart's period section while there is
 * spending to show.
 */
public final class HeaderLambda implements W4.f_2 {
    public final MutableStateHolder spending;
    public final MutableStateHolder total;
    public final UiIcon period;
    public final W4.c_2 onPeriodUpdate;
    public final CartesianChartModelProducer chartState;
    public final int variant;

    public HeaderLambda(MutableStateHolder spending, MutableStateHolder total, UiIcon period, W4.c_2 onPeriodUpdate,
            CartesianChartModelProducer chartState, int variant) {
        this.spending = spending;
        this.total = total;
        this.period = period;
        this.onPeriodUpdate = onPeriodUpdate;
        this.chartState = chartState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        F.e_2 itemScope = (F.e_2) obj;
        s_2 composer = (s_2) obj2;
        int changed = ((Number) obj3).intValue();
        j_2.e(itemScope, "$this$item");
        // Bits 0 and 4 of changed decide the second argument: it is false only when bit 0 is clear
        // and bit 4 is set, so changed 16 gives false, while 17 or 0 give true.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0f);
            y_2 measurePolicy = w_2.a(D.h_2.c, w0.c_2.p, composer, 0);
            // The 64-bit key is folded into an int by xoring its two halves, so 0x0000000100000002
            // gives 1 ^ 2 = 3.
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            n0_2 localMap = composer.l();
            r_2 materialized = w0.a.c(composer, fillModifier);
            k.a_2.getClass();
            V0.i_2 nodeFactory = V0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(V0.j_2.f, measurePolicy, composer);
            k0.b_2.v(V0.j_2.e, localMap, composer);
            V0.h_2 blockSetter = V0.j_2.g;
            if (composer.S || !j_2.a(composer.M(), Integer.valueOf(hash))) {
                h0.f_2.u(hash, composer, hash, blockSetter);
            }
            k0.b_2.v(V0.j_2.d, materialized, composer);
            // Spacers of 40 and 28 frame the chart above and below.
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(o_2.a, 40));
            // Unless spending holds a loaded SelectedProductEntry, the chart gets the fallback map
            // x_2.O(v_2.d), the same fallback ProducerScreen uses for missing chart data.
            collections.ReadOnlyMap data = spending instanceof SelectedProductEntry
                    ? (collections.ReadOnlyMap) ((SelectedProductEntry) spending).value
                    : (collections.ReadOnlyMap) g4.x_2.O(J4.v_2.d);
            // A total that is not loaded is drawn as 0.0f rather than left blank.
            Float totalSpent = total instanceof SelectedProductEntry ? (Float) ((SelectedProductEntry) total).value : null;
            SpentByTimeChartKt.SpentByTimeChart(data, totalSpent != null ? totalSpent.floatValue() : 0.0f, null, null, null, null, null, null, composer, 0, 508);
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(o_2.a, 28));
            // The section shows while StringResources.isNonEmptyList(spending) holds;
            // ResultSection gets 0 for variant 1 and 1 for variant 0, 2 or any other.
            androidx.compose.animation.b_2.d(StringResources.isNonEmptyList(spending), null, F_2.c(null, 3), F_2.d(null, 3), null, s0.e_2.f(-1767494731, new ResultSection(spending, period, onPeriodUpdate, chartState, variant == 1 ? 0 : 1), composer), composer, 1600518, 18);
            composer.p(true);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
