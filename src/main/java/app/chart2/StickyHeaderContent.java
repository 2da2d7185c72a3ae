/*
 * The chart's inputs come from the two MutableStateHolder captures, each used only when it is a
 * SelectedProductEntry. Otherwise, the entries fall back to x_2.O(v_2.d) and the value to 0.0f.
 * The Integer second argument is only unboxed. The emitted column node is closed by
 * composer.p(true) after its last child. When composer.P returns false, composer.S runs and
 * nothing is emitted.
 */
package app.chart2;

import app.pelvato.SpentByTimeChartKt;

import app.model.UiIcon;

import app.validation.MutableStateHolder;
import app.validation.SelectedProductEntry;

import D.w_2;
import D.y_2;

import g4.x_2;

import J4.v_2;

import k0.n0_2;

import W.b0;

/**
 * Sticky header: a full-width column with the spent-by-time chart, fixed spacing around it, and an
 * animated ResultSection below it.
 */
public final class StickyHeaderContent implements W4.g {

    /**
     * Its value becomes the chart entries only when it is a SelectedProductEntry. It is always
     * passed through b0.x and given to ResultSection.
     */
    public final MutableStateHolder primaryState;
    public final MutableStateHolder secondaryState;
    public final UiIcon mode;
    public final W4.c_2 onRetry;
    public final com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer pagingItems;

    public StickyHeaderContent(MutableStateHolder primaryState, MutableStateHolder secondaryState, UiIcon mode, W4.c_2 onRetry, com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer pagingItems) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.mode = mode;
        this.onRetry = onRetry;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        F.e_2 stickyHeaderScope = (F.e_2) obj;
        ((Integer) obj2).getClass();
        k0.s_2 composer = (k0.s_2) obj3;
        int changed = (Integer) obj4;
        X4.j_2.e(stickyHeaderScope, "$this$stickyHeader");
        // For changed = 128 the second argument is false; for 0 or 129 it is true.
        if (composer.P(changed & 1, (changed & 129) != 128)) {
            w0.o_2 modifierCompanion = w0.o_2.a;
            w0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            y_2 measurePolicy = w_2.a(D.h_2.c, w0.c_2.p, composer, 0);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example,
            // 0x100000002 gives 1 ^ 2 = 3.
            int hash = (int) (compositeKey ^ (compositeKey >>> 32));
            n0_2 localMap = composer.l();
            w0.r_2 materializedModifier = w0.a.c(composer, modifier);
            V0.k.a_2.getClass();
            V0.i_2 nodeFactory = V0.j_2.b;
            // Emits the column layout node: created while inserting, reused otherwise.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(V0.j_2.f, measurePolicy, composer);
            k0.b_2.v(V0.j_2.e, localMap, composer);
            V0.h_2 setHash = V0.j_2.g;
            // The hash is written through h0.f_2.u only while inserting, or when the stored value
            // from composer.M differs. An unchanged key is not written again.
            if (composer.S || !X4.j_2.a(composer.M(), hash)) {
                h0.f_2.u(hash, composer, hash, setHash);
            }
            k0.b_2.v(V0.j_2.d, materializedModifier, composer);
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 40));
            MutableStateHolder primaryState = this.primaryState;
            // The result is cast to collections.ReadOnlyMap when passed to SpentByTimeChart,
            // whichever way it was obtained.
            i5.b_2 chartEntries = primaryState instanceof SelectedProductEntry ? (i5.b_2) ((SelectedProductEntry) primaryState).value : x_2.O(v_2.d);
            MutableStateHolder secondaryState = this.secondaryState;
            // A null value or a holder that is not a SelectedProductEntry becomes 0.0f at the call
            // below.
            Float chartValue = secondaryState instanceof SelectedProductEntry ? (Float) ((SelectedProductEntry) secondaryState).value : null;
            SpentByTimeChartKt.SpentByTimeChart((collections.ReadOnlyMap) chartEntries, chartValue != null ? chartValue.floatValue() : 0.0f, null, null, null, null, null, null, composer, 0, 508);
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 28));
            // ResultSection receives variant 0 together with primaryState, mode, onRetry and
            // pagingItems. It is wrapped by s0.e_2.f before being passed to
            // androidx.compose.animation.b_2.d.
            androidx.compose.animation.b_2.d(b0.x(primaryState), null, (androidx.compose.animation.EnterTransition) null, null, null, s0.e_2.f(-1452047188, new ResultSection(primaryState, this.mode, this.onRetry, this.pagingItems, 0), composer), composer, 1572870, 30);
            // Pairs with composer.c0 above and must come after the last child emitted into the
            // column.
            composer.p(true);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
