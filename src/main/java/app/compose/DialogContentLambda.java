/*
 * Implements the two-argument content callback for three dialog bodies, chosen by kind. Kind 0
 * draws a P3_2.a surface with shape z3_2.e and scheme colors, and places a kind 1 copy of itself
 * inside. Kind 1 lays out the label, a toggle row holding a checkbox and fixed text, and a row
 * with cancel and submit buttons. Kind 2 shows one i3_2.h action only while checked is true. Every
 * branch casts its first argument to s_2 and its second to an Integer flag word, and returns
 * I4.n_2.a.
 */
package app.compose;

import B.l_2;

import D.Q_2;
import D.r0_2;
import D.w_2;
import D.y_2;

import D0.u_2;

import L.p_2;

import W.b0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import e0.P3_2;
import e0.U_2;
import e0.c4_2;
import e0.h2_2;
import e0.h4;
import e0.i3_2;
import e0.k0_2;
import e0.n0_2;
import e0.p0_2;
import e0.z3_2;

import g1.N_2;

import k0.P0_2;
import k0.V_2;
import k0.a0;
import k0.n_2;
import k0.s_2;

import w0.o_2;
import w0.r_2;

public final class DialogContentLambda implements W4.e_2 {
    /**
     * Any value other than 0 or 1 selects the kind 2 branch.
     */
    public final int kind;
    public final String label;
    public final W4.c_2 onValueChange;
    public final boolean checked;
    public final W4.a onDismiss;
    /**
     * Holds the submit callback (W4.a) for kinds 0 and 1, and an a0 state for kind 2; g casts it
     * according to kind.
     */
    public final Object extra;

    /**
     * Used for kinds 0 and 1: onDismiss becomes the cancel action and onConfirm is kept in extra
     * as the submit action.
     */
    public DialogContentLambda(final int kind, final W4.a onDismiss, final W4.a onConfirm, final W4.c_2 onValueChange, final String label, final boolean checked) {
        this.kind = kind;
        this.label = label;
        this.onValueChange = onValueChange;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.extra = onConfirm;
    }

    /**
     * Always builds kind 2; extra holds the a0 state that is later passed to C3.b_2 with onDismiss
     * and onValueChange.
     */
    public DialogContentLambda(final boolean checked, final W4.a onDismiss, final W4.c_2 onValueChange, final a0 state, final String label) {
        this.kind = 2;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.extra = state;
        this.label = label;
    }

    @Override
    public final Object g(final Object p1, final Object p2) {
        int kind = this.kind;
        V_2 empty = n_2.a;
        W4.c_2 onValueChange = this.onValueChange;
        kotlin.Unit unit = I4.n_2.a;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    W4.a onSubmit = (W4.a) extra;
                    s_2 composer = (s_2) p1;
                    int changed = (Integer) p2;
                    // composer.P receives bit 0 and whether the low two bits differ from 2, which
                    // is false for values such as 2 or 6. When it returns false, composer.S()
                    // replaces the body.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        K.d_2 shape = z3_2.e;
                        P0_2 colorSchemeLocal = p0_2.a;
                        // The surface takes the scheme's F and q fields read through
                        // composer.j(p0_2.a). Its content is a fresh kind 1 instance built from
                        // this one's fields, so kinds 0 and 1 share label, checked and both
                        // callbacks.
                        P3_2.a(null, shape, ((n0_2) composer.j(colorSchemeLocal)).F, ((n0_2) composer.j(colorSchemeLocal)).q, 1, 0.0F, s0.e_2.f(1543315191, new DialogContentLambda(1, this.onDismiss, onSubmit, this.onValueChange, this.label, this.checked), composer), composer, 12607488, 97);
                    } else {
                        composer.S();
                    }

                    return unit;
                }
            case 1:
                {
                    W4.a onSubmit = (W4.a) extra;
                    s_2 composer = (s_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        o_2 modifier = o_2.a;
                        r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float padding = 16;
                        // The 16 given to a.k here is also the size of the spacer placed between
                        // the two buttons.
                        r_2 columnModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.k(fillWidth, padding));
                        y_2 columnPolicy = w_2.a(D.h_2.c, w0.c_2.p, composer, 0);
                        // Folds the 64-bit composer.T into an int by XORing its high and low
                        // halves, as Long.hashCode does. For example, 0x0000000500000003 gives 5 ^
                        // 3 = 6.
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        k0.n0_2 locals = composer.l();
                        r_2 localModifier = w0.a.c(composer, columnModifier);
                        V0.k.a_2.getClass();
                        V0.i_2 layoutFactory = V0.j_2.b;
                        // Opens the first node: composer.k creates it from layoutFactory when
                        // composer.S is true, otherwise composer.m0 is used. The last
                        // composer.p(true) in the branch closes this node, so the toggle row and
                        // the button row are both its children.
                        composer.c0();
                        if (composer.S) {
                            composer.k(layoutFactory);
                        } else {
                            composer.m0();
                        }

                        V0.h_2 setMeasure = V0.j_2.f;
                        k0.b_2.v(setMeasure, columnPolicy, composer);
                        V0.h_2 setLocals = V0.j_2.e;
                        k0.b_2.v(setLocals, locals, composer);
                        V0.h_2 setHash = V0.j_2.g;
                        // The hash is written only when composer.S is true or the value from
                        // composer.M() differs from it.
                        if (composer.S || !X4.j_2.a(composer.M(), columnHash)) {
                            h0.f_2.u(columnHash, composer, columnHash, setHash);
                        }

                        V0.h_2 setModifier = V0.j_2.d;
                        k0.b_2.v(setModifier, localModifier, composer);
                        h4 typography = d4.a.a;
                        N_2 labelStyle = typography.j;
                        // With the constant weight 1.0F this check never fails; it matters only if
                        // the weight is changed.
                        if (!(1.0F > 0.0)) {
                            E.a.a("invalid weight; must be greater than zero");
                        }

                        LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
                        c4_2.b(this.label, labelWeight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
                        Object rememberedSource = composer.M();
                        // One interaction source is shared by the clickable toggle row and the
                        // checkbox. It comes from h0.f_2.m(composer) only when composer.M()
                        // returns the empty marker.
                        l_2 interactionSource = (l_2) (rememberedSource == empty ? h0.f_2.m(composer) : rememberedSource);
                        w0.i_2 centerVertically = w0.c_2.n;
                        P0_2 minimumInteractiveLocal = h2_2.a;
                        // Wraps MinimumInteractiveModifier.INSTANCE; this is the base for the
                        // toggle row, the checkbox and both buttons.
                        r_2 minimumModifier = r_2.of(MinimumInteractiveModifier.INSTANCE);
                        r_2 toggleModifier = androidx.compose.foundation.layout.c_2.d(minimumModifier, 1.0F);
                        boolean callbackChanged = composer.f(onValueChange);
                        boolean checked = this.checked;
                        // Uses | rather than ||, so both composer.f and composer.g are called on
                        // every pass. The p_2 is rebuilt when either returns true or nothing is
                        // stored yet.
                        boolean changedToggle = callbackChanged | composer.g(checked);
                        Object rememberedToggle = composer.M();
                        if (changedToggle || rememberedToggle == empty) {
                            rememberedToggle = new p_2(1, onValueChange, checked);
                            composer.j0(rememberedToggle);
                        }

                        // The toggle row's action is the remembered p_2, built from onValueChange
                        // and checked.
                        r_2 rowModifier = androidx.compose.foundation.a.b(toggleModifier, interactionSource, null, false, null, (W4.a) rememberedToggle, 28);
                        Q_2 start = D.h_2.a;
                        r0_2 rowPolicy = D.p0_2.a(start, centerVertically, composer, 48);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        k0.n0_2 rowLocals = composer.l();
                        r_2 rowLocalModifier = w0.a.c(composer, rowModifier);
                        // Second node, nested in the first and closed by the composer.p(true)
                        // after the fixed text.
                        composer.c0();
                        if (composer.S) {
                            composer.k(layoutFactory);
                        } else {
                            composer.m0();
                        }

                        k0.b_2.v(setMeasure, rowPolicy, composer);
                        k0.b_2.v(setLocals, rowLocals, composer);
                        if (composer.S || !X4.j_2.a(composer.M(), rowHash)) {
                            h0.f_2.u(rowHash, composer, rowHash, setHash);
                        }

                        k0.b_2.v(setModifier, rowLocalModifier, composer);
                        boolean changedCheckbox = composer.f(onValueChange) | composer.g(checked);
                        Object rememberedCheckedChange = composer.M();
                        if (changedCheckbox || rememberedCheckedChange == empty) {
                            // The checkbox listener ignores the value it is given and sends
                            // !checked to onValueChange. For example, with checked false every
                            // change reports true.
                            rememberedCheckedChange = new NegatedChangeListener(onValueChange, checked);
                            composer.j0(rememberedCheckedChange);
                        }

                        k0_2.a(checked, (W4.c_2) rememberedCheckedChange, minimumModifier, false, null, interactionSource, composer, 196992, 24);
                        // Fixed text from b0.E follows the checkbox inside the toggle row.
                        c4_2.b(b0.E(2131558465, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 65534);
                        composer.p(true);
                        // Third node, the button row: it is opened after the toggle row closes and
                        // is closed by the first of the two final composer.p(true) calls.
                        r0_2 buttonRowPolicy = D.p0_2.a(start, w0.c_2.m, composer, 0);
                        long buttonRowKey = composer.T;
                        int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
                        k0.n0_2 buttonRowLocals = composer.l();
                        r_2 buttonRowModifier = w0.a.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(layoutFactory);
                        } else {
                            composer.m0();
                        }

                        k0.b_2.v(setMeasure, buttonRowPolicy, composer);
                        k0.b_2.v(setLocals, buttonRowLocals, composer);
                        if (composer.S || !X4.j_2.a(composer.M(), buttonRowHash)) {
                            h0.f_2.u(buttonRowHash, composer, buttonRowHash, setHash);
                        }

                        k0.b_2.v(setModifier, buttonRowModifier, composer);
                        D.k0_2 buttonDefaults = e0.V_2.a_2;
                        long cancelContainerColor = u_2.f;
                        P0_2 colorSchemeLocal = p0_2.a;
                        // Cancel colors come from e0.V_2.a with u_2.f and the scheme's j field.
                        // Submit colors are built from the scheme's y and z fields plus both again
                        // at 0.38 through u_2.b.
                        U_2 cancelColors = e0.V_2.a(cancelContainerColor, ((n0_2) composer.j(colorSchemeLocal)).j, composer, 12);
                        if (!(1.0F > 0.0)) {
                            E.a.a("invalid weight; must be greater than zero");
                        }

                        r_2 cancelModifier = minimumModifier.j(new LayoutWeightElement(1.0F, true));
                        s0.d_2 cancelContent = DialogComposables.cancelButtonContent;
                        // The cancel button calls onDismiss and shows cancelButtonContent. It and
                        // the submit button each get LayoutWeightElement(1.0F, true) on
                        // minimumModifier, with D.c_2.d between them.
                        i3_2.d(this.onDismiss, cancelModifier, false, null, cancelColors, null, null, cancelContent, composer, 805306368, 492);
                        D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, padding));
                        U_2 submitColors = new U_2(((n0_2) composer.j(colorSchemeLocal)).y, ((n0_2) composer.j(colorSchemeLocal)).z, u_2.b(0.38F, ((n0_2) composer.j(colorSchemeLocal)).y), u_2.b(0.38F, ((n0_2) composer.j(colorSchemeLocal)).z));
                        if (!(1.0F > 0.0)) {
                            E.a.a("invalid weight; must be greater than zero");
                        }

                        // The submit button's third argument is checked where the cancel button
                        // passes false, so only the submit button's value changes with the
                        // checkbox.
                        i3_2.d(onSubmit, minimumModifier.j(new LayoutWeightElement(1.0F, true)), checked, null, submitColors, null, null, DialogComposables.submitButtonContent, composer, 805306368, 488);
                        // These two closes end the button row and then the first node, in that
                        // order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }

                    return unit;
                }
            default:
                {
                    a0 state = (a0) extra;
                    s_2 composer = (s_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Each branch opens its own composer.Y key, and the single
                        // composer.p(false) below closes whichever one was opened.
                        if (this.checked) {
                            composer.Y(-878999327);
                            W4.a onDismiss = this.onDismiss;
                            boolean invalid = composer.f(onDismiss) | composer.f(onValueChange);
                            Object rememberedDismiss = composer.M();
                            if (invalid || rememberedDismiss == empty) {
                                // Rebuilt when composer.f reports a change in onDismiss or
                                // onValueChange, or when nothing is stored yet. The state held in
                                // extra travels with both callbacks.
                                rememberedDismiss = new C3.b_2(onDismiss, onValueChange, state, 6);
                                composer.j0(rememberedDismiss);
                            }

                            // The label is shown through LabelText kind 2 as i3_2.h's content.
                            i3_2.h((W4.a) rememberedDismiss, null, false, null, s0.e_2.f(-65464093, new app.labels.LabelText(this.label, 2), composer), composer, 196608, 30);
                        } else {
                            composer.Y(-887958265);
                        }

                        composer.p(false);
                    } else {
                        composer.S();
                    }

                    return unit;
                }
        }
    }
}
