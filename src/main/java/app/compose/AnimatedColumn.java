/*
 * Builds the content shown inside an AnimatedVisibility scope. A SelectedProductEntry state gets a
 * column holding a weighted list, an optional footer action and a boxed text field. Any other
 * state gets only an empty keyed branch. AnimatedPanel creates this object from its own fifteen
 * fields, in the same order. textState is the shared piece: its value feeds both the effect call
 * and the field, and the same state object goes to the effect block, the value-change callback and
 * the trailing content. itemsState reaches both the effect block and the list builder.
 */
package app.compose;

import D.p_2;
import D.w_2;
import D.y_2;

import D0.K_2;
import D0.u_2;

import L.G_2;

import T0.M_2;

import W.b0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.transactions.ui.TransactionComponents;
import app.validation.MutableStateHolder;
import app.validation.SelectedProductEntry;

import e0.i3_2;
import e0.p0_2;

import g1.N_2;

import g4.A_2;

import k0.P0_2;
import k0.V_2;
import k0.a0;
import k0.n0_2;
import k0.n_2;
import k0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.t_2;

import w0.o_2;
import w0.r_2;

public final class AnimatedColumn implements Function3 {
    public final MutableStateHolder state;
    public final Function2 onEffect;
    /**
     * Read with getValue and cast to String at two points in invoke, so it must hold a String; any
     * other type fails with ClassCastException.
     */
    public final a0 textState;
    public final a0 itemsState;
    public final Function1 itemText;
    public final Function1 onItemClick;
    public final String actionLabel;
    public final Function1 onItemAction;
    public final String secondaryLabel;
    public final boolean showFooter;
    public final String footerText;
    public final boolean trailingEnabled;
    public final Function0 onTrailingClick;
    public final Function1 onTrailingValue;
    public final String trailingLabel;

    public AnimatedColumn(MutableStateHolder state, Function2 onEffect, a0 textState, a0 itemsState,
            Function1 itemText, Function1 onItemClick, String actionLabel, Function1 onItemAction,
            String secondaryLabel, boolean showFooter, String footerText, boolean trailingEnabled,
            Function0 onTrailingClick, Function1 onTrailingValue, String trailingLabel) {
        this.state = state;
        this.onEffect = onEffect;
        this.textState = textState;
        this.itemsState = itemsState;
        this.itemText = itemText;
        this.onItemClick = onItemClick;
        this.actionLabel = actionLabel;
        this.onItemAction = onItemAction;
        this.secondaryLabel = secondaryLabel;
        this.showFooter = showFooter;
        this.footerText = footerText;
        this.trailingEnabled = trailingEnabled;
        this.onTrailingClick = onTrailingClick;
        this.onTrailingValue = onTrailingValue;
        this.trailingLabel = trailingLabel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t_2 visibilityScope = (t_2) scope;
        s_2 composerImpl = (s_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        MutableStateHolder currentState = this.state;
        // instanceof is also false for null, so a null state takes the else branch and creates no
        // layout nodes.
        if (currentState instanceof SelectedProductEntry) {
            composerImpl.Y(-498300692);
            a0 text = this.textState;
            String value = (String) text.getValue();
            boolean stateChanged = composerImpl.f(currentState);
            Function2 effect = this.onEffect;
            // The checks are joined with | rather than ||, so f runs on the effect even when the
            // state check has already returned true.
            boolean effectInvalid = stateChanged | composerImpl.f(effect);
            Object effectBlock = composerImpl.M();
            a0 items = this.itemsState;
            V_2 empty = n_2.a;
            // A new G_2 is built only when a check returned true or the stored object is the one
            // in empty; otherwise the object read back from M is used again, so an unchanged state
            // and effect keep the same block.
            if (effectInvalid || effectBlock == empty) {
                effectBlock = new G_2(currentState, text, effect, items, null);
                composerImpl.j0(effectBlock);
            }

            k0.b_2.f(currentState, value, (Function2) effectBlock, composerImpl);
            y_2 columnPolicy = w_2.a(D.h_2.c, w0.c_2.p, composerImpl, 0);
            long keyHash = composerImpl.T;
            // XORs the high and low halves of the 64-bit value from T into one int; for example,
            // 0x0000000100000002 gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            n0_2 locals = composerImpl.l();
            o_2 modifierCompanion = o_2.a;
            r_2 columnModifier = w0.a.c(composerImpl, modifierCompanion);
            V0.k.a_2.getClass();
            V0.i_2 nodeFactory = V0.j_2.b;
            composerImpl.c0();
            // On the S path the node is created through nodeFactory; otherwise m0 is called.
            // Either way, the setters below run next.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }

            V0.h_2 setMeasurePolicy = V0.j_2.f;
            k0.b_2.v(setMeasurePolicy, columnPolicy, composerImpl);
            V0.h_2 setLocals = V0.j_2.e;
            k0.b_2.v(setLocals, locals, composerImpl);
            V0.h_2 setKeyHash = V0.j_2.g;
            // The key setter runs only when S is true or the value read back differs from
            // compositeKey, so an unchanged key is not written again.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.M(), compositeKey)) {
                h0.f_2.u(compositeKey, composerImpl, compositeKey, setKeyHash);
            }

            V0.h_2 setModifier = V0.j_2.d;
            k0.b_2.v(setModifier, columnModifier, composerImpl);
            if (!(1.0F > 0.0)) {
                E.a.a("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill set lets the list take the space that the footer and the box
            // leave, inside a parent that honours weights.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Function1 textOf = this.itemText;
            boolean textChanged = composerImpl.f(textOf);
            Function1 click = this.onItemClick;
            boolean clickChanged = textChanged | composerImpl.f(click);
            String label = this.actionLabel;
            boolean labelChanged = clickChanged | composerImpl.f(label);
            Function1 action = this.onItemAction;
            boolean actionChanged = labelChanged | composerImpl.f(action);
            String secondary = this.secondaryLabel;
            // The list builder is rebuilt when f reports a change in any of the five captured
            // callbacks or labels, checked in this order with non-short-circuit |.
            boolean listInvalid = actionChanged | composerImpl.f(secondary);
            Object listContent = composerImpl.M();
            if (listInvalid || listContent == empty) {
                listContent = new p_2(items, textOf, click, label, action, secondary, 2);
                composerImpl.j0(listContent);
            }

            // The weight element is the first argument and listContent the only function passed,
            // so the list rows come from the p_2 built above.
            N0.c_2.e(element, null, null, true, null, null, null, false, null, (Function1) listContent, composerImpl,
                    3072, 502);
            // The footer branch and its else each open with a different Y key, and the p(false)
            // after them runs in both cases.
            if (this.showFooter) {
                composerImpl.Y(265325386);
                i3_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
                boolean footerChanged = composerImpl.f(click);
                Object footerAction = composerImpl.M();
                if (footerChanged || footerAction == empty) {
                    // Depends only on click, so a change in the footer text or label alone keeps
                    // the old action object.
                    footerAction = new B3.f_2(click, 18);
                    composerImpl.j0(footerAction);
                }

                W4.a onFooterClick = (W4.a) footerAction;
                // The footer passes actionLabel as its third argument, the same position where
                // ListItems passes it for each row.
                TransactionComponents.TextAction(this.footerText, onFooterClick, label, null, null, composerImpl, 0,
                        24);
            } else {
                composerImpl.Y(258215691);
            }

            composerImpl.p(false);
            P0_2 colorsLocal = p0_2.a;
            r_2 boxModifier = androidx.compose.foundation.a.a(modifierCompanion,
                    ((e0.n0_2) composerImpl.j(colorsLocal)).p, K_2.a);
            M_2 boxPolicy = D.n_2.d(w0.c_2.d, false);
            long boxKeyHash = composerImpl.T;
            int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            n0_2 boxLocals = composerImpl.l();
            r_2 boxMaterialized = w0.a.c(composerImpl, boxModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }

            k0.b_2.v(setMeasurePolicy, boxPolicy, composerImpl);
            k0.b_2.v(setLocals, boxLocals, composerImpl);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.M(), boxCompositeKey)) {
                h0.f_2.u(boxCompositeKey, composerImpl, boxCompositeKey, setKeyHash);
            }

            k0.b_2.v(setModifier, boxMaterialized, composerImpl);
            r_2 fieldModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            String fieldValue = (String) text.getValue();
            N_2 textStyle = N_2.a(N_2.d, ((e0.n0_2) composerImpl.j(colorsLocal)).q, A_2.E(16), null, null, 0L, 0L,
                    null, 16777212);
            long fieldColor = u_2.f;
            textfield.FieldColors fieldColors = app.compose.helpers.StringResources.defaultButtonColors(fieldColor, fieldColor, 0L, 0L, composerImpl, 221184, 2147483599);
            Object onValueChange = composerImpl.M();
            // Created only when the stored object is the one in empty; no f check runs here, so
            // later calls use the stored callback.
            if (onValueChange == empty) {
                onValueChange = new L.p0_2(text, 6);
                composerImpl.j0(onValueChange);
            }

            // The trailing slot is DialogContentLambda under key 690544603. It receives
            // trailingEnabled, both trailing callbacks, textState and trailingLabel, so it sees
            // the same text the field shows.
            app.compose.helpers.StringResources.outlinedTextField(fieldModifier, fieldValue, (W4.c_2) onValueChange, false, false, false, textStyle,
                    DialogComposables.labelContent, null, null,
                    s0.e_2.f(690544603, new DialogContentLambda(this.trailingEnabled, (W4.a) this.onTrailingClick,
                            (W4.c_2) this.onTrailingValue, text, this.trailingLabel), composerImpl),
                    null, false, null, null, null, true, 0, 0, null, null, fieldColors, composerImpl, 12583302,
                    100663302, 0, 8125240);
            // The first p(true) follows the box's text field and the second follows the whole
            // column body; both must stay after the field call and in this order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Y(-504090438);
        }

        // Runs for both branches, after whichever Y call opened them.
        composerImpl.p(false);
        return Unit.INSTANCE;
    }
}
