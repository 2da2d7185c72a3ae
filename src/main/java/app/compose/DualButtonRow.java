/*
 * Draws one of two button layouts, chosen by variant. Variant 0 builds a row with two equally
 * weighted buttons: the primary action first with submitButtonContent, then the secondary with
 * cancelButtonContent, both colored from u_2.f and the j color of the colors local. Any other
 * variant shows UiComponents.TopAppBar, with the primary action as its first argument and a
 * SecondaryAppBarLambda holding the secondary action as content. Both paths call S and draw
 * nothing when P returns false.
 */
package app.compose;

import D.k0_2;
import D.p0_2;
import D.r0_2;

import D0.u_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chart2.SecondaryAppBarLambda;
import app.ui.form.UiComponents;

import e0.U_2;
import e0.V_2;
import e0.i3_2;

import k0.P0_2;
import k0.n0_2;
import k0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w0.o_2;
import w0.r_2;

public final class DualButtonRow implements Function2 {
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    /**
     * variant comes last here even though it is the first field; for example, new DualButtonRow(a,
     * b, 0) picks the row.
     */
    public DualButtonRow(Function0 primaryAction, Function0 secondaryAction, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                s_2 composerImpl = (s_2) composer;
                int changedFlags = (Integer) changed;
                // Same skip rule as the other composables here: the second argument is false only
                // when the two low bits of changedFlags are exactly 10.
                if (composerImpl.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    r0_2 rowPolicy = p0_2.a(D.h_2.a, w0.c_2.m, composerImpl, 0);
                    long keyHash = composerImpl.T;
                    // The high and low halves of T are XORed into one int key, as in
                    // AnimatedColumn.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    n0_2 locals = composerImpl.l();
                    r_2 rowModifier = w0.a.c(composerImpl, o_2.a);
                    V0.k.a_2.getClass();
                    V0.i_2 nodeFactory = V0.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }

                    k0.b_2.v(V0.j_2.f, rowPolicy, composerImpl);
                    k0.b_2.v(V0.j_2.e, locals, composerImpl);
                    V0.h_2 setKeyHash = V0.j_2.g;
                    // The key setter runs on the S path or when the stored value differs from
                    // compositeKey.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.M(), compositeKey)) {
                        h0.f_2.u(compositeKey, composerImpl, compositeKey, setKeyHash);
                    }

                    k0.b_2.v(V0.j_2.d, rowModifier, composerImpl);
                    k0_2 buttonDefaults = V_2.a_2;
                    long buttonColor = u_2.f;
                    P0_2 colorsLocal = e0.p0_2.a;
                    // Each button fetches its own colors object with the same inputs, so both look
                    // alike unless one of these calls is changed.
                    U_2 firstColors = V_2.a(buttonColor, ((e0.n0_2) composerImpl.j(colorsLocal)).j, composerImpl, 12);
                    if (!(1.0F > 0.0)) {
                        E.a.a("invalid weight; must be greater than zero");
                    }

                    // Both buttons carry weight 1 with fill, so they split the row's free width
                    // evenly; a 300-pixel row gives each 150.
                    LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F, true);
                    s0.d_2 firstContent = DialogComposables.submitButtonContent;
                    i3_2.d(this.primaryAction, firstWeight, false, null, firstColors, null, null, firstContent,
                            composerImpl, 805306368, 492);
                    U_2 secondColors = V_2.a(buttonColor, ((e0.n0_2) composerImpl.j(colorsLocal)).j, composerImpl, 12);
                    if (!(1.0F > 0.0)) {
                        E.a.a("invalid weight; must be greater than zero");
                    }

                    LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F, true);
                    s0.d_2 secondContent = DialogComposables.cancelButtonContent;
                    i3_2.d(this.secondaryAction, secondWeight, false, null, secondColors, null, null, secondContent,
                            composerImpl, 805306368, 492);
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }

                return unit;
            }
            default: {
                s_2 composerImpl = (s_2) composer;
                int changedFlags = (Integer) changed;
                if (composerImpl.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The bar content is a SecondaryAppBarLambda with tag 4 and the secondary
                    // action, wrapped by s0.e_2.f under key 59481383.
                    s0.d_2 barContent = s0.e_2.f(59481383, new SecondaryAppBarLambda(4, (W4.a) this.secondaryAction),
                            composerImpl);
                    UiComponents.TopAppBar((W4.a) this.primaryAction, o3.a.a_2, null, barContent, null, null, composerImpl,
                            3120, 52);
                } else {
                    composerImpl.S();
                }

                return unit;
            }
        }
    }
}
