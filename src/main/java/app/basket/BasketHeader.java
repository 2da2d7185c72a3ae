/*
 * Fills one item of an item scope. It opens a node and sets its measure policy, local map, hash
 * and modifier. It then lays out a SpentByTimeChart from the progress and amount holders and two
 * animated sections. ResultSection is visible only while progress holds a non-empty list, and
 * StatusSection only while status does. The chart, the first visibility test and ResultSection all
 * read the same progress holder.
 */
package app.basket;

import D.w_2;
import D.y_2;

import V0.k;

import X4.j_2;

import app.pelvato.SpentByTimeChartKt;
import app.chart2.ResultSection;
import app.form.StatusSection;
import app.model.UiIcon;
import app.compose.helpers.StringResources;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import app.util.MapFactory;
import app.validation.MutableStateHolder;
import app.validation.SelectedProductEntry;

import k0.n0_2;
import k0.s_2;

import app.ui.common.F_2;

import w0.o_2;
import w0.r_2;

public final class BasketHeader implements W4.f_2 {
    public final MutableStateHolder progress;
    public final MutableStateHolder amount;
    public final MutableStateHolder status;
    public final UiIcon sortOrder;
    public final W4.c_2 onSelect;
    public final CartesianChartModelProducer scrollState;

    public BasketHeader(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, UiIcon uiIcon, W4.c_2 function1, CartesianChartModelProducer colorScheme) {
        this.progress = mutableStateHolder;
        this.amount = mutableStateHolder2;
        this.status = mutableStateHolder3;
        this.sortOrder = uiIcon;
        this.onSelect = function1;
        this.scrollState = colorScheme;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        F.e_2 itemScope = (F.e_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.e(itemScope, "$this$item");
        // With mask 17, only 16 gives false: bit 4 set and bit 0 clear. For example, 16 & 17 = 16
        // passes false and 17 & 17 = 17 passes true.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0f);
            y_2 measurePolicy = w_2.a(D.h_2.c, w0.c_2.p, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high half into its low half. For
            // example, 0x1_00000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            n0_2 localMap = composer.l();
            r_2 materialized = w0.a.c(composer, fillModifier);
            k.a_2.getClass();
            V0.i_2 nodeFactory = V0.j_2.b;
            composer.c0();
            // When composer.S is true a node is made with nodeFactory; otherwise m0 is called
            // instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(V0.j_2.f, measurePolicy, composer);
            k0.b_2.v(V0.j_2.e, localMap, composer);
            V0.h_2 blockSetter = V0.j_2.g;
            // The hash is written through blockSetter only on the S path, or when M() does not
            // already hold an equal Integer.
            if (composer.S || !j_2.a(composer.M(), Integer.valueOf(hash))) {
                h0.f_2.u(hash, composer, hash, blockSetter);
            }
            k0.b_2.v(V0.j_2.d, materialized, composer);
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(o_2.a, 40));
            MutableStateHolder mutableStateHolder = this.progress;
            // Only a SelectedProductEntry supplies its own value as the map. Any other holder
            // falls back to an immutable map built from J4.v_2.d, so the chart always gets a map.
            i5.b_2 readOnlyMap = mutableStateHolder instanceof SelectedProductEntry ? (i5.b_2) ((SelectedProductEntry) mutableStateHolder).value : MapFactory.toImmutableMap(J4.v_2.d);
            MutableStateHolder mutableStateHolder2 = this.amount;
            // An amount that is not a SelectedProductEntry, or whose value is null, becomes 0.0f,
            // so SpentByTimeChart never gets null here.
            Float f = mutableStateHolder2 instanceof SelectedProductEntry ? (Float) ((SelectedProductEntry) mutableStateHolder2).value : null;
            SpentByTimeChartKt.SpentByTimeChart((collections.ReadOnlyMap) readOnlyMap, f != null ? f.floatValue() : 0.0f, null, null, null, null, null, null, composer, 0, 508);
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(o_2.a, 28));
            // The visibility test runs on progress, the same holder the chart read, and that
            // holder is also handed to ResultSection.
            boolean visible = StringResources.isNonEmptyList(mutableStateHolder);
            androidx.compose.animation.b_2.d(visible, null, F_2.c(null, 3), F_2.d(null, 3), null, s0.e_2.f(-1767494731, new ResultSection(mutableStateHolder, this.sortOrder, this.onSelect, this.scrollState, 2), composer), composer, 1600518, 18);
            MutableStateHolder mutableStateHolder3 = this.status;
            androidx.compose.animation.b_2.d(StringResources.isNonEmptyList(mutableStateHolder3), null, F_2.c(null, 3), F_2.d(null, 3), null, s0.e_2.f(1508010782, new StatusSection(10, mutableStateHolder3), composer), composer, 1600518, 18);
            // Pairs with c0 above. Both calls are inside the run branch, so the skip branch opens
            // and closes nothing.
            composer.p(true);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
