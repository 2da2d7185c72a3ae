/*
 * Supplies the composable bodies for the home navigation screens through one method, f, where the
 * kind field picks one of sixteen arms (0 to 14, plus the default). Kinds 5 and 6 lay out two
 * comparison panels. Kind 5 stacks them in a scrolling column; kind 6 places them side by side in
 * a row under an animated header. Each panel nests an AnimatedVisibility arm (0, 7, 8, 9), which
 * draws a card whose content arm (1 to 4) shows a clickable ComparisonTable fed from two UiState
 * item lists. Kinds 10 and 11 draw SpentByTimeChart above spentByTimeContent, kind 12 calls the
 * screen for a HomeNavDestination, and 13, 14 and the default emit one item per destination for a
 * bar, a rail and a permanent drawer sheet. Every nested instance and every click action built
 * here receives the same callback and state.
 */
package app.navigation;

import com.quarazo.arru.R;

import D.i0_2;
import D.r0_2;
import D.s0_2;

import W.b0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chart2.ScreenCallback;

import app.modifyproduct.ModifyProductCallbackAction;

import app.pelvato.SpentByTimeChartKt;
import app.pelvato.SpentByTimeComponents;

import app.transactions.ui.ComparisonTableKt;

import e0.E2_2;
import e0.J2_2;
import e0.M2_2;
import e0.b2_2;
import e0.c0;
import e0.i3_2;
import e0.n0_2;
import e0.p0_2;

import androidx.compose.foundation.ScrollState;

/**
 * Composable content lambdas of the navigation screens; {@code kind} selects which one runs.
 */
public final class ScreenContent2 implements W4.f_2 {
    /**
     * Selects the arm of f. Values 0 to 14 each have their own arm, and any other value, negatives
     * included, runs the default drawer arm. Being final, it cannot change after construction, so
     * one instance always renders the same arm.
     */
    public final int kind;
    /**
     * Passed unchanged to every nested ScreenContent2 and to every click action f constructs. It
     * is also the value handed to composer.f in the change checks that decide whether a stored
     * action is rebuilt.
     */
    public final W4.c_2 callback;
    /**
     * Supplies what f reads: itemsA to itemsD, showLeft, showRight, contentVisible, the chart
     * fields, icon and currentDestination. Nested instances receive this same object.
     */
    public final UiState state;

    /**
     * Takes callback before state. Every instance that f builds goes through this overload.
     */
    public ScreenContent2(W4.c_2 callback, UiState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Casts its three arguments per arm. The receiver type depends on kind: a scope checked under
     * a $this$ name, padding values, a row scope or a HomeNavDestination. Pairing a kind with the
     * wrong receiver fails with ClassCastException. changedObject must be an Integer, and null
     * throws NullPointerException on unboxing. The result is I4.n_2.a unless kind 12 throws.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        // Only kinds 0 to 4 and 7 to 9 are built inside this method. Kind 5 wraps 9 and 0, kind 6
        // wraps 7 and 8, and the AnimatedVisibility arms 0, 7, 8 and 9 wrap the Card arms 3, 4, 1
        // and 2 respectively.
        switch (kind) {
            case 0:
                {
                    // Right-hand panel of the stacked layout of kind 5: a card whose content is
                    // kind 3, showing itemsA against itemsB. The statement after the casts turns
                    // changedObject into an Integer only so a wrong type or null fails; its value
                    // is not read.
                    u.t_2 scope = (u.t_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    X4.j_2.e(scope, "$this$AnimatedVisibility");
                    // Card colours come from field F of the n0_2 value that composer.j returns for
                    // p0_2.a, passed to i3_2.m with 0L and mask 14.
                    c0 cardColors = i3_2.m(((n0_2) composer.j(p0_2.a)).F, 0L, composer, 14);
                    // The card modifier chains spacingSmall padding through a.k with c_2.d at
                    // 1.0F. The nested lambda is wrapped by s0.e_2.f under a constant that differs
                    // at each call site in this file.
                    i3_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.k(w0.o_2.a,
                            NavigationChrome.spacingSmall), 1.0F), null, cardColors, null,
                            s0.e_2.f(-1373742743, new ScreenContent2(this.callback, this.state, 3), composer), composer,
                            196614, 26);
                    // Leaves the switch; the shared return at the end of f supplies I4.n_2.a.
                    break;
                }
            // Card content showing itemsA against itemsB, clicking to StateEventCallback kind 3.
            // Kind 3 repeats this arm except for the action kind, and kinds 2 and 4 use itemsC and
            // itemsD instead.
            case 1:
                {
                    D.z_2 scope = (D.z_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    X4.j_2.e(scope, "$this$Card");
                    // The body runs only when composer.P returns true; otherwise composer.S runs
                    // and nothing below is emitted in this call. The second argument is false only
                    // when bit 4 of changed is set and bit 0 is clear. For example, changed 16
                    // gives 16 & 0x11 = 16, so false, while changed 17 gives 17, so true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        w0.o_2 modifier = w0.o_2.a;
                        // c_2.g receives 144 as its size with 0.0F and mask 2; this same 144 box
                        // is used by all four Card arms.
                        w0.r_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, 144, 0.0F, 2);
                        W4.c_2 callback = this.callback;
                        boolean callbackChanged = composer.f(callback);
                        UiState state = this.state;
                        // The single | evaluates both composer.f calls even when callbackChanged
                        // is already true, so both checks run on every pass.
                        boolean invalid = callbackChanged | composer.f(state);
                        Object onClick = composer.M();
                        // A new StateEventCallback replaces the stored one only when callback or
                        // state changed, or when the slot holds k0.n_2.a, the value this file
                        // names empty. Otherwise the stored action is reused.
                        if (invalid || onClick == k0.n_2.a) {
                            // Action kind 3 is what distinguishes this arm. The Card arms 2, 3 and
                            // 4 build kinds 0, 2 and 1 with the same callback and state.
                            onClick = new StateEventCallback(callback, state, 3);
                            composer.j0(onClick);
                        }
                        // The stored action becomes the click handler of the 144 box through
                        // foundation.a.c with mask 15; the box and the table inside it share this
                        // one handler.
                        w0.r_2 clickable = androidx.compose.foundation.a.c(sized, null, null, (W4.a) onClick, 15);
                        // Measure policy for the box that holds the table, from D.n_2.d with
                        // w0.c_2.d and false.
                        T0.M_2 measurePolicy = D.n_2.d(w0.c_2.d, false);
                        long keyHash = composer.T;
                        // >>> binds tighter than ^, so this XORs the high half of keyHash into the
                        // low half before the cast drops the top 32 bits. For example,
                        // 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        k0.n0_2 localMap = composer.l();
                        // The materialized modifier is the clickable one, so the click handling
                        // travels with the node set up below.
                        w0.r_2 materialized = w0.a.c(composer, clickable);
                        V0.k.a_2.getClass();
                        V0.i_2 constructor = V0.j_2.b;
                        // composer.c0 is paired with the composer.p(true) after ComparisonTable,
                        // and everything emitted between them belongs to this box. When composer.S
                        // is true, constructor goes to composer.k; otherwise composer.m0 runs, and
                        // both paths continue into the same setter calls.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // The V0.j_2 setters run in the order f, e, g, d, carrying the measure
                        // policy, the local map, the folded key and the materialized modifier.
                        k0.b_2.v(V0.j_2.f, measurePolicy, composer);
                        k0.b_2.v(V0.j_2.e, localMap, composer);
                        V0.h_2 setKeyHash = V0.j_2.g;
                        // The key setter g runs through h0.f_2.u only when composer.S is true or
                        // X4.j_2.a returns false for composer.M() and compoundKey. The other three
                        // setters go through k0.b_2.v unconditionally.
                        if (composer.S || !X4.j_2.a(composer.M(), compoundKey)) {
                            h0.f_2.u(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        k0.b_2.v(V0.j_2.d, materialized, composer);
                        // header_left_legend labels itemsA and header_right_legend labels itemsB,
                        // with action_edit as the third string. The table modifier adds
                        // spacingMedium through a.k, and the trailing 6, 1769472 and 0 are the
                        // same in all four Card arms.
                        ComparisonTableKt.ComparisonTable(b0.E(R.string.header_left_legend, composer), state.itemsA,
                                b0.E(R.string.header_right_legend, composer), state.itemsB,
                                b0.E(R.string.action_edit, composer),
                                androidx.compose.foundation.layout.a.k(modifier, NavigationChrome.spacingMedium), 6,
                                composer, 1769472, 0);
                        // Pairs with the composer.c0 above. Removing it would leave that c0
                        // without its partner.
                        composer.p(true);
                    } else {
                        // Reached when composer.P returns false; no action, box or table is built
                        // in that pass.
                        composer.S();
                    }
                    // The Card arms return here rather than breaking, with the same value as the
                    // end of f.
                    return I4.n_2.a;
                }
            // Same as kind 1 except that header_compare labels itemsC against itemsD, and the
            // click goes to StateEventCallback kind 0. Reached from kind 9, the left panel of the
            // stacked layout.
            case 2:
                {
                    D.z_2 scope = (D.z_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    X4.j_2.e(scope, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        w0.o_2 modifier = w0.o_2.a;
                        w0.r_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, 144, 0.0F, 2);
                        W4.c_2 callback = this.callback;
                        boolean callbackChanged = composer.f(callback);
                        UiState state = this.state;
                        boolean invalid = callbackChanged | composer.f(state);
                        Object onClick = composer.M();
                        if (invalid || onClick == k0.n_2.a) {
                            // Action kind 0 marks this card, which is the showLeft card of kind 5.
                            onClick = new StateEventCallback(callback, state, 0);
                            composer.j0(onClick);
                        }
                        w0.r_2 clickable = androidx.compose.foundation.a.c(sized, null, null, (W4.a) onClick, 15);
                        T0.M_2 measurePolicy = D.n_2.d(w0.c_2.d, false);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        k0.n0_2 localMap = composer.l();
                        w0.r_2 materialized = w0.a.c(composer, clickable);
                        V0.k.a_2.getClass();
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
                        if (composer.S || !X4.j_2.a(composer.M(), compoundKey)) {
                            h0.f_2.u(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        k0.b_2.v(V0.j_2.d, materialized, composer);
                        // header_right_legend labels itemsD here as it labels itemsB in kinds 1
                        // and 3, so only the first header differs between the two table pairs.
                        ComparisonTableKt.ComparisonTable(b0.E(R.string.header_compare, composer), state.itemsC,
                                b0.E(R.string.header_right_legend, composer), state.itemsD,
                                b0.E(R.string.action_edit, composer),
                                androidx.compose.foundation.layout.a.k(modifier, NavigationChrome.spacingMedium), 6,
                                composer, 1769472, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            // Identical to kind 1 (itemsA against itemsB) except for StateEventCallback kind 2;
            // reached from kind 0, the showRight card of kind 5.
            case 3:
                {
                    D.z_2 scope = (D.z_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    X4.j_2.e(scope, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        w0.o_2 modifier = w0.o_2.a;
                        w0.r_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, 144, 0.0F, 2);
                        W4.c_2 callback = this.callback;
                        boolean callbackChanged = composer.f(callback);
                        UiState state = this.state;
                        boolean invalid = callbackChanged | composer.f(state);
                        Object onClick = composer.M();
                        if (invalid || onClick == k0.n_2.a) {
                            // Kind 2 here against kind 3 in arm 1 keeps the stacked and
                            // side-by-side right panels on separate actions.
                            onClick = new StateEventCallback(callback, state, 2);
                            composer.j0(onClick);
                        }
                        w0.r_2 clickable = androidx.compose.foundation.a.c(sized, null, null, (W4.a) onClick, 15);
                        T0.M_2 measurePolicy = D.n_2.d(w0.c_2.d, false);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        k0.n0_2 localMap = composer.l();
                        w0.r_2 materialized = w0.a.c(composer, clickable);
                        V0.k.a_2.getClass();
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
                        if (composer.S || !X4.j_2.a(composer.M(), compoundKey)) {
                            h0.f_2.u(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        k0.b_2.v(V0.j_2.d, materialized, composer);
                        ComparisonTableKt.ComparisonTable(b0.E(R.string.header_left_legend, composer), state.itemsA,
                                b0.E(R.string.header_right_legend, composer), state.itemsB,
                                b0.E(R.string.action_edit, composer),
                                androidx.compose.foundation.layout.a.k(modifier, NavigationChrome.spacingMedium), 6,
                                composer, 1769472, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            // Identical to kind 2 (itemsC against itemsD) except for StateEventCallback kind 1;
            // reached from kind 7, the left panel of the row in kind 6.
            case 4:
                {
                    D.z_2 scope = (D.z_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    X4.j_2.e(scope, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        w0.o_2 modifier = w0.o_2.a;
                        w0.r_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, 144, 0.0F, 2);
                        W4.c_2 callback = this.callback;
                        boolean callbackChanged = composer.f(callback);
                        UiState state = this.state;
                        boolean invalid = callbackChanged | composer.f(state);
                        Object onClick = composer.M();
                        if (invalid || onClick == k0.n_2.a) {
                            // Kind 1 is the left-panel action of the row layout; arm 2 builds kind
                            // 0 for the stacked layout.
                            onClick = new StateEventCallback(callback, state, 1);
                            composer.j0(onClick);
                        }
                        w0.r_2 clickable = androidx.compose.foundation.a.c(sized, null, null, (W4.a) onClick, 15);
                        T0.M_2 measurePolicy = D.n_2.d(w0.c_2.d, false);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        k0.n0_2 localMap = composer.l();
                        w0.r_2 materialized = w0.a.c(composer, clickable);
                        V0.k.a_2.getClass();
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
                        if (composer.S || !X4.j_2.a(composer.M(), compoundKey)) {
                            h0.f_2.u(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        k0.b_2.v(V0.j_2.d, materialized, composer);
                        ComparisonTableKt.ComparisonTable(b0.E(R.string.header_compare, composer), state.itemsC,
                                b0.E(R.string.header_right_legend, composer), state.itemsD,
                                b0.E(R.string.action_edit, composer),
                                androidx.compose.foundation.layout.a.k(modifier, NavigationChrome.spacingMedium), 6,
                                composer, 1769472, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            // Stacked layout: a scrolling column with a 12 gap, the showLeft panel (kind 9, then
            // Card kind 2, itemsC against itemsD, action 0), another 12 gap, and the showRight
            // panel (kind 0, then Card kind 3, itemsA against itemsB, action 2).
            case 5:
                {
                    i0_2 padding = (i0_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    X4.j_2.e(padding, "paddingValues");
                    // Only when bits 1 and 2 of changed are both clear does composer.f(padding)
                    // pick one: true adds 4, false adds 2. For example, changed 0 with f false
                    // gives 2, and 2 & 0x13 = 2, which differs from 18, so P gets true. Changed 16
                    // with f false gives 18, so P gets false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        w0.o_2 modifier = w0.o_2.a;
                        // padding is passed both to a.j and to D.c_2.g, and Q_2.m then receives
                        // the ScrollState returned by Q_2.l together with true.
                        w0.r_2 scrollable = app.ui.common.Q_2.m(D.c_2.g(androidx.compose.foundation.layout.a.j(modifier, padding),
                                padding), app.ui.common.Q_2.l(composer), true);
                        // Column measure policy from D.w_2.a with D.h_2.c and w0.c_2.p; the same
                        // pair is used by kinds 6, 10, 11 and the default.
                        D.y_2 columnPolicy = D.w_2.a(D.h_2.c, w0.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        k0.n0_2 localMap = composer.l();
                        w0.r_2 materialized = w0.a.c(composer, scrollable);
                        V0.k.a_2.getClass();
                        V0.i_2 constructor = V0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        k0.b_2.v(V0.j_2.f, columnPolicy, composer);
                        k0.b_2.v(V0.j_2.e, localMap, composer);
                        V0.h_2 setKeyHash = V0.j_2.g;
                        if (composer.S || !X4.j_2.a(composer.M(), compoundKey)) {
                            h0.f_2.u(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        k0.b_2.v(V0.j_2.d, materialized, composer);
                        // One spacing value feeds both gaps, so the space before the first panel
                        // equals the space between the panels.
                        float spacing = 12;
                        D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        UiState state = this.state;
                        W4.c_2 callback = this.callback;
                        // The showLeft panel content is kind 9. Both panels pass the enter and
                        // exit values from F_2.c(null, 3) and F_2.d(null, 3), and null as the
                        // modifier.
                        androidx.compose.animation.b_2.d(state.showLeft, null, app.ui.common.F_2.c(null, 3), app.ui.common.F_2.d(null, 3), null,
                                s0.e_2.f(-69674496, new ScreenContent2(callback, state, 9), composer), composer,
                                1600518, 18);
                        D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // The showRight panel content is kind 0; each panel appears and disappears
                        // on its own flag, independent of the other.
                        androidx.compose.animation.b_2.d(state.showRight, null, app.ui.common.F_2.c(null, 3), app.ui.common.F_2.d(null, 3), null,
                                s0.e_2.f(-1516344329, new ScreenContent2(callback, state, 0), composer), composer,
                                1600518, 18);
                        // Closes the column opened by composer.c0 above; the two
                        // AnimatedVisibility calls sit inside it.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            // Side-by-side layout: a scrolling column holding the contentVisible header and then a
            // row with the showLeft panel (kind 7, then Card kind 4, itemsC against itemsD, action
            // 1) and the showRight panel (kind 8, then Card kind 1, itemsA against itemsB, action
            // 3).
            case 6:
                {
                    i0_2 padding = (i0_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    X4.j_2.e(padding, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        w0.o_2 modifier = w0.o_2.a;
                        w0.r_2 scrollable = app.ui.common.Q_2.m(D.c_2.g(androidx.compose.foundation.layout.a.j(modifier, padding),
                                padding), app.ui.common.Q_2.l(composer), true);
                        D.y_2 columnPolicy = D.w_2.a(D.h_2.c, w0.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        k0.n0_2 localMap = composer.l();
                        w0.r_2 materialized = w0.a.c(composer, scrollable);
                        V0.k.a_2.getClass();
                        V0.i_2 constructor = V0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // The setters are kept in locals because the row below applies the same
                        // four V0.j_2 values a second time.
                        V0.h_2 setMeasurePolicy = V0.j_2.f;
                        k0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                        V0.h_2 setLocalMap = V0.j_2.e;
                        k0.b_2.v(setLocalMap, localMap, composer);
                        V0.h_2 setKeyHash = V0.j_2.g;
                        if (composer.S || !X4.j_2.a(composer.M(), compoundKey)) {
                            h0.f_2.u(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        V0.h_2 setModifier = V0.j_2.d;
                        k0.b_2.v(setModifier, materialized, composer);
                        UiState state = this.state;
                        // The header depends only on state.contentVisible and reads neither callback
                        // nor the item lists.
                        androidx.compose.animation.b_2.d(state.contentVisible, null, app.ui.common.F_2.c(null, 3), app.ui.common.F_2.d(null, 3), null,
                                HomeNavGraph.contentFirst, composer, 1600518, 18);
                        // Row holding the two side-by-side panels
                        r0_2 rowPolicy = D.p0_2.a(D.h_2.a, w0.c_2.m, composer, 0);
                        // The row folds a fresh composer.T and fetches its own composer.l() map,
                        // so its key is computed separately from the column's.
                        long rowKeyHash = composer.T;
                        int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        k0.n0_2 rowLocalMap = composer.l();
                        // The row is materialized from the bare w0.o_2.a, with no padding or
                        // scroll; both of those live on the enclosing column.
                        w0.r_2 rowMaterialized = w0.a.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        k0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                        k0.b_2.v(setLocalMap, rowLocalMap, composer);
                        if (composer.S || !X4.j_2.a(composer.M(), rowCompoundKey)) {
                            h0.f_2.u(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
                        }
                        k0.b_2.v(setModifier, rowMaterialized, composer);
                        boolean showLeft = state.showLeft;
                        app.ui.common.K_2 leftEnter = app.ui.common.F_2.c(null, 3);
                        app.ui.common.L_2 leftExit = app.ui.common.F_2.d(null, 3);
                        if (!(1.0F > 0.0)) {
                            E.a.a("invalid weight; must be greater than zero");
                        }
                        W4.c_2 callback = this.callback;
                        // Each panel gets LayoutWeightElement(1.0F, true), equal weights with
                        // fill. b_2.b takes this weight modifier as its second argument, where
                        // kind 5 passes null to b_2.d.
                        androidx.compose.animation.b_2.b(showLeft, new LayoutWeightElement(1.0F, true), leftEnter,
                                leftExit, null, s0.e_2.f(2045155517, new ScreenContent2(callback, state, 7), composer),
                                composer, 1600518);
                        // A 12 gap between the two weighted panels, built with c_2.e as in kind 5.
                        D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        boolean showRight = state.showRight;
                        app.ui.common.K_2 rightEnter = app.ui.common.F_2.c(null, 3);
                        app.ui.common.L_2 rightExit = app.ui.common.F_2.d(null, 3);
                        if (!(1.0F > 0.0)) {
                            E.a.a("invalid weight; must be greater than zero");
                        }
                        androidx.compose.animation.b_2.b(showRight, new LayoutWeightElement(1.0F, true), rightEnter,
                                rightExit, null, s0.e_2.f(-1567380620, new ScreenContent2(callback, state, 8), composer),
                                composer, 1600518);
                        // The first p(true) pairs with the row's composer.c0 and the second with
                        // the column's, so the row closes before the column does.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            // Left panel of the row in kind 6: a card at spacingSmall with content kind 4, showing
            // itemsC against itemsD with action 1. The body matches kind 0 apart from the nested
            // kind and the s0.e_2.f constant.
            case 7:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    X4.j_2.e(scope, "$this$AnimatedVisibility");
                    c0 cardColors = i3_2.m(((n0_2) composer.j(p0_2.a)).F, 0L, composer, 14);
                    i3_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.k(w0.o_2.a,
                            NavigationChrome.spacingSmall), 1.0F), null, cardColors, null,
                            s0.e_2.f(-883093201, new ScreenContent2(this.callback, this.state, 4), composer), composer,
                            196614, 26);
                    break;
                }
            // Right panel of the row in kind 6: the same card with content kind 1, showing itemsA
            // against itemsB with action 3.
            case 8:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    X4.j_2.e(scope, "$this$AnimatedVisibility");
                    c0 cardColors = i3_2.m(((n0_2) composer.j(p0_2.a)).F, 0L, composer, 14);
                    i3_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.k(w0.o_2.a,
                            NavigationChrome.spacingSmall), 1.0F), null, cardColors, null,
                            s0.e_2.f(1884147558, new ScreenContent2(this.callback, this.state, 1), composer), composer,
                            196614, 26);
                    break;
                }
            // Left panel of the stacked layout in kind 5: the same card with content kind 2,
            // showing itemsC against itemsD with action 0.
            case 9:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    X4.j_2.e(scope, "$this$AnimatedVisibility");
                    c0 cardColors = i3_2.m(((n0_2) composer.j(p0_2.a)).F, 0L, composer, 14);
                    i3_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.k(w0.o_2.a,
                            NavigationChrome.spacingSmall), 1.0F), null, cardColors, null,
                            s0.e_2.f(167345138, new ScreenContent2(this.callback, this.state, 2), composer), composer,
                            196614, 26);
                    break;
                }
            // Chart content for an AnimatedVisibility: a column with SpentByTimeChart, a 28 gap,
            // and spentByTimeContent. Unlike the Card arms there is no composer.P or composer.S
            // branch, so the whole body is emitted on every call.
            case 10:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    X4.j_2.e(scope, "$this$AnimatedVisibility");
                    D.y_2 columnPolicy = D.w_2.a(D.h_2.c, w0.c_2.p, composer, 0);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    k0.n0_2 localMap = composer.l();
                    w0.o_2 modifier = w0.o_2.a;
                    w0.r_2 materialized = w0.a.c(composer, modifier);
                    V0.k.a_2.getClass();
                    V0.i_2 constructor = V0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(V0.j_2.f, columnPolicy, composer);
                    k0.b_2.v(V0.j_2.e, localMap, composer);
                    V0.h_2 setKeyHash = V0.j_2.g;
                    if (composer.S || !X4.j_2.a(composer.M(), compoundKey)) {
                        h0.f_2.u(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    k0.b_2.v(V0.j_2.d, materialized, composer);
                    UiState state = this.state;
                    // state.colorScheme, typed here as a CartesianChartModelProducer, goes to
                    // SpentByTimeChart as the fourth argument, after spentByCategory, totalSpent
                    // and a modifier with 12 through a.m.
                    com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer colorScheme = state.colorScheme;
                    SpentByTimeChartKt.SpentByTimeChart(state.spentByCategory, state.totalSpent,
                            androidx.compose.foundation.layout.a.m(modifier, 12, 0.0F, 2), colorScheme, null, null, null,
                            null, composer, 384, 496);
                    // The 28 gap between chart and list is larger than the 12 used between the
                    // comparison panels.
                    D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28));
                    collections.ReadOnlyMap spentByCategory = state.spentByCategory;
                    app.model.UiIcon icon = state.icon;
                    W4.c_2 callback = this.callback;
                    boolean callbackChanged = composer.f(callback);
                    // onSelect is checked against callback only, so a new state object leaves the
                    // stored ScreenCallback in place. Its kind, 18 here and 17 in kind 11, is the
                    // only difference between the two chart arms.
                    Object onSelect = composer.M();
                    if (callbackChanged || onSelect == k0.n_2.a) {
                        onSelect = new ScreenCallback(callback, 18);
                        composer.j0(onSelect);
                    }
                    // The list reads the same spentByCategory map as the chart, plus state.icon,
                    // and gets c_2.d with 1.0F as its modifier; the remaining null, false and 0.0F
                    // values go with masks 3072 and 4080.
                    SpentByTimeComponents.spentByTimeContent(spentByCategory, icon, (W4.c_2) onSelect,
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null, null, null, false,
                            0.0F, 0.0F, composer, 3072, 4080);
                    // Closes the column; without the P/S branch it runs every time, matching the
                    // unconditional composer.c0 above.
                    composer.p(true);
                    break;
                }
            // Same body as kind 10 except that onSelect is ScreenCallback kind 17.
            case 11:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    X4.j_2.e(scope, "$this$AnimatedVisibility");
                    D.y_2 columnPolicy = D.w_2.a(D.h_2.c, w0.c_2.p, composer, 0);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    k0.n0_2 localMap = composer.l();
                    w0.o_2 modifier = w0.o_2.a;
                    w0.r_2 materialized = w0.a.c(composer, modifier);
                    V0.k.a_2.getClass();
                    V0.i_2 constructor = V0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(V0.j_2.f, columnPolicy, composer);
                    k0.b_2.v(V0.j_2.e, localMap, composer);
                    V0.h_2 setKeyHash = V0.j_2.g;
                    if (composer.S || !X4.j_2.a(composer.M(), compoundKey)) {
                        h0.f_2.u(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    k0.b_2.v(V0.j_2.d, materialized, composer);
                    UiState state = this.state;
                    com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer colorScheme = state.colorScheme;
                    SpentByTimeChartKt.SpentByTimeChart(state.spentByCategory, state.totalSpent,
                            androidx.compose.foundation.layout.a.m(modifier, 12, 0.0F, 2), colorScheme, null, null, null,
                            null, composer, 384, 496);
                    D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28));
                    collections.ReadOnlyMap spentByCategory = state.spentByCategory;
                    app.model.UiIcon icon = state.icon;
                    W4.c_2 callback = this.callback;
                    boolean callbackChanged = composer.f(callback);
                    Object onSelect = composer.M();
                    if (callbackChanged || onSelect == k0.n_2.a) {
                        onSelect = new ScreenCallback(callback, 17);
                        composer.j0(onSelect);
                    }
                    SpentByTimeComponents.spentByTimeContent(spentByCategory, icon, (W4.c_2) onSelect,
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null, null, null, false,
                            0.0F, 0.0F, composer, 3072, 4080);
                    composer.p(true);
                    break;
                }
            // Destination body: the receiver is a HomeNavDestination, and changed is refined from
            // its ordinal through composer.d, the same 4-or-2 rule and 18 test as kind 5. Ordinal
            // 0 calls AppNavigation.showNavigation, 1 calls NavigationChrome.NavigationHost and 2
            // calls TransactionScreenKt.TransactionNavigationBar, each with state and callback.
            case 12:
                {
                    HomeNavDestination destination = (HomeNavDestination) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    X4.j_2.e(destination, "it");
                    if ((changed & 6) == 0) {
                        // The ordinal stands in for the object here, so two destinations compare
                        // by position rather than identity.
                        changed |= composer.d(destination.ordinal()) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        UiState state = this.state;
                        W4.c_2 callback = this.callback;
                        // Only ordinals 0 to 2 have a screen. Any other destination throws B2.c_2,
                        // after p(false) has matched its Y call. A new HomeNavDestination entry needs
                        // its own arm here.
                        switch (destination.ordinal()) {
                            case 0:
                                // Each arm places its call between composer.Y and
                                // composer.p(false), and the four arms, default included, pass
                                // four distinct constants to Y.
                                composer.Y(-557764605);
                                AppNavigation.showNavigation(state, callback, null, composer, 0);
                                composer.p(false);
                                break;
                            case 1:
                                composer.Y(-557580124);
                                NavigationChrome.NavigationHost(state, callback, null, composer, 0);
                                composer.p(false);
                                break;
                            case 2:
                                composer.Y(-557392512);
                                TransactionScreenKt.TransactionNavigationBar(state, callback, null, composer, 0);
                                composer.p(false);
                                break;
                            default:
                                composer.Y(1783121625);
                                composer.p(false);
                                throw new B2.c_2();
                        }
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            // Navigation-bar content: one E2_2 item per destination, then an add button from
            // b2_2.b and an 8 gap from c_2.r. changed is refined from the row scope with the same
            // 4-or-2 and 18 rule as kind 5.
            case 13:
                {
                    s0_2 rowScope = (s0_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    X4.j_2.e(rowScope, "$this$NavigationBar");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // This composer.Y pairs with the p(false) just after the loop, so all the
                        // items sit between them while the button and gap follow outside.
                        composer.Y(-1294109893);
                        W4.c_2 callback = this.callback;
                        k0.V_2 empty = k0.n_2.a;
                        // Emits one item per HomeNavDestination entry in ENTRIES order. selected
                        // compares by identity with state.currentDestination, so at most one item is
                        // selected, and none when state.currentDestination is null.
                        for (HomeNavDestination destination : (Iterable<HomeNavDestination>) HomeNavDestination.ENTRIES) {
                            UiState state = this.state;
                            boolean selected = destination == state.currentDestination;
                            // The stored onClick is keyed on callback and the ordinal, not on
                            // state. A change in state.currentDestination alone keeps the old action.
                            boolean invalid = composer.f(callback) | composer.d(destination.ordinal());
                            Object onClick = composer.M();
                            if (invalid || onClick == empty) {
                                // EmitEventAction kind 2 belongs to the bar; the rail uses kind 0
                                // and the drawer kind 1, each carrying the destination it was
                                // built for.
                                onClick = new EmitEventAction(callback, destination, 2);
                                composer.j0(onClick);
                            }
                            // The icon is HomeNavIconContent kind 2, which gets state, and the
                            // label is NavigationBarContent kind 2. & binds tighter than |, so the
                            // mask keeps bits 1 to 3 of changed and ORs in 0x180c00; changed 4
                            // gives 0x180c04.
                            E2_2.b(rowScope, selected, (W4.a) onClick,
                                    s0.e_2.f(1496629700, new HomeNavIconContent(destination, state, 2), composer), null,
                                    false, s0.e_2.f(-992317279, new NavigationBarContent(destination, 2), composer), false,
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                        composer.p(false);
                        // onAdd is checked against callback only and is built once per pass,
                        // outside the loop. ModifyProductCallbackAction kind 29 is the bar's; the
                        // drawer builds kind 28.
                        boolean callbackChanged = composer.f(callback);
                        Object onAdd = composer.M();
                        if (callbackChanged || onAdd == empty) {
                            onAdd = new ModifyProductCallbackAction(callback, 29);
                            composer.j0(onAdd);
                        }
                        // The button content is HomeNavGraph.lambda$398515033; the null and 0L
                        // slots go with masks 12582912 and 126.
                        b2_2.b((W4.a) onAdd, null, null, 0L, 0L, null, HomeNavGraph.lambda$398515033, composer,
                                12582912, 126);
                        // An 8 gap from c_2.r closes the bar after the button.
                        D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(w0.o_2.a, 8));
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            // Navigation-rail content: one M2_2 item per destination, with the same identity-based
            // selection and the same callback-plus-ordinal keying as the bar, but with no add
            // button. The receiver is not folded into changed, so the 0x11 test of the Card arms
            // applies.
            case 14:
                {
                    D.z_2 scope = (D.z_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    X4.j_2.e(scope, "$this$NavigationRail");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike the bar and the drawer, this loop has no composer.Y and p(false)
                        // pair around it.
                        for (HomeNavDestination destination : (Iterable<HomeNavDestination>) HomeNavDestination.ENTRIES) {
                            UiState state = this.state;
                            boolean selected = destination == state.currentDestination;
                            W4.c_2 callback = this.callback;
                            boolean invalid = composer.f(callback) | composer.d(destination.ordinal());
                            Object onClick = composer.M();
                            if (invalid || onClick == k0.n_2.a) {
                                // Rail action kind 0; the bar uses 2 and the drawer 1 for the same
                                // destination.
                                onClick = new EmitEventAction(callback, destination, 0);
                                composer.j0(onClick);
                            }
                            // The icon is HomeNavIconContent kind 1 and the label
                            // NavigationBarContent kind 1. The mask 196992 is fixed because
                            // changed is not forwarded.
                            M2_2.b(selected, (W4.a) onClick,
                                    s0.e_2.f(-964331010, new HomeNavIconContent(destination, state, 1), composer), null,
                                    false, s0.e_2.f(-1591490431, new NavigationBarContent(destination, 1), composer), false,
                                    null, composer, 196992);
                        }
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
            // Permanent-drawer content, also run for any kind outside 0 to 14: a scrolling column
            // with an 8 gap, a full-width add action, another 8 gap, and one J2_2 item per
            // destination.
            default:
                {
                    D.z_2 scope = (D.z_2) receiver;
                    k0.s_2 composer = (k0.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    X4.j_2.e(scope, "$this$PermanentDrawerSheet");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The ScrollState from Q_2.l goes straight to Q_2.m on the bare modifier.
                        // No padding is applied here, unlike kinds 5 and 6.
                        ScrollState scrollState = app.ui.common.Q_2.l(composer);
                        w0.o_2 modifier = w0.o_2.a;
                        w0.r_2 scrollable = app.ui.common.Q_2.m(modifier, scrollState, true);
                        D.y_2 columnPolicy = D.w_2.a(D.h_2.c, w0.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        k0.n0_2 localMap = composer.l();
                        w0.r_2 materialized = w0.a.c(composer, scrollable);
                        V0.k.a_2.getClass();
                        V0.i_2 constructor = V0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        k0.b_2.v(V0.j_2.f, columnPolicy, composer);
                        k0.b_2.v(V0.j_2.e, localMap, composer);
                        V0.h_2 setKeyHash = V0.j_2.g;
                        if (composer.S || !X4.j_2.a(composer.M(), compoundKey)) {
                            h0.f_2.u(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        k0.b_2.v(V0.j_2.d, materialized, composer);
                        // One spacing value of 8 is used on both sides of the add action.
                        float spacing = 8;
                        D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        W4.c_2 callback = this.callback;
                        boolean callbackChanged = composer.f(callback);
                        Object onAdd = composer.M();
                        k0.V_2 empty = k0.n_2.a;
                        if (callbackChanged || onAdd == empty) {
                            // ModifyProductCallbackAction kind 28 is the drawer's, checked against
                            // callback only like the bar's kind 29.
                            onAdd = new ModifyProductCallbackAction(callback, 28);
                            composer.j0(onAdd);
                        }
                        // b2_2.a receives c_2.d with 1.0F as its modifier, where the bar's b2_2.b
                        // gets null and a content lambda.
                        b2_2.a((W4.a) onAdd, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, 0L, 0L,
                                null, composer, 12582960);
                        D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // composer.Y pairs with the p(false) after the loop. The p(true) that
                        // follows closes the column's composer.c0, so the two closing calls must
                        // stay in this order.
                        composer.Y(-932728723);
                        for (HomeNavDestination destination : (Iterable<HomeNavDestination>) HomeNavDestination.ENTRIES) {
                            UiState state = this.state;
                            boolean selected = destination == state.currentDestination;
                            // The label, NavigationBarContent kind 0, is built before the onClick
                            // check, whereas the bar and rail build theirs inside the item call.
                            // Selection follows the same identity rule as the bar.
                            s0.d_2 label = s0.e_2.f(1368728687, new NavigationBarContent(destination, 0), composer);
                            boolean invalid = composer.f(callback) | composer.d(destination.ordinal());
                            Object onClick = composer.M();
                            if (invalid || onClick == empty) {
                                // Drawer action kind 1. onClick is rebuilt when callback or the
                                // ordinal changes, not when state changes.
                                onClick = new EmitEventAction(callback, destination, 1);
                                composer.j0(onClick);
                            }
                            // J2_2.b takes the label first, then selected, onClick and the icon
                            // HomeNavIconContent kind 0, with two null slots and mask 27654.
                            J2_2.b(label, selected, (W4.a) onClick,
                                    s0.e_2.f(799609323, new HomeNavIconContent(destination, state, 0), composer), null, null,
                                    composer, 27654);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return I4.n_2.a;
                }
        }
        // Kinds 0 and 7 to 11 break out of the switch and end here; every other arm returns inside
        // itself, or throws in kind 12.
        return I4.n_2.a;
    }

    /**
     * Sets the same three fields as the first constructor but takes state before callback. Java
     * picks between the two overloads by the static types of the first two arguments.
     */
    public ScreenContent2(UiState state, W4.c_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }
}
