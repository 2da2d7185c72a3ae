/*
 * Supplies the composable bodies for several settings-screen slots behind one three-argument
 * callable, with index choosing the body and callback feeding every click or dismiss action it
 * builds. Each branch takes the composer and flags from its arguments and keeps its action object
 * in the composer between passes. It rebuilds that action only when needed, then hands it to a
 * dialog, button or rail item. Branch 2 lays out a card body as a sized label box above a
 * two-button row, and the default branch lays out a bottom-sheet column; both emit their nodes
 * through the same fixed sequence of setter calls.
 */
package app.backup.ui;

import D.k0_2;
import D.p0_2;
import D.r0_2;
import D.s0_2;

import W.b0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.modifyproduct.ModifyProductCallbackAction;
import app.navigation.EmitSimpleEvent;
import app.navigation.HomeNavGraph;

import e0.U_2;
import e0.b2_2;
import e0.c4_2;
import e0.h2_2;
import e0.h4;
import e0.i3_2;
import e0.i4_2;

import k0.P0_2;
import k0.V_2;
import k0.n0_2;

/**
 * Index and callback are fixed at construction, so one instance always renders the same branch; an
 * index outside 0 to 4, for example 7 or -1, falls through to the bottom-sheet default branch.
 */
public final class ScaffoldSlotLambda implements W4.f_2 {
    public final int index;
    /**
     * Shared by every branch: each one passes it to composer.f before reusing a stored action, and
     * captures it in any action it builds.
     */
    public final W4.c_2 callback;

    /**
     * Takes callback before index, the reverse of SheetSlotLambda's index-first order, so argument
     * order matters when adding call sites.
     */
    public ScaffoldSlotLambda(W4.c_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        w0.o_2 modifier = w0.o_2.a;
        kotlin.Unit unit = I4.n_2.a;
        // Compared by identity against what composer.M returns; a match means no action was stored
        // yet, so the branch builds one even when changed is false.
        V_2 emptyValue = k0.n_2.a;
        final W4.c_2 callback = this.callback;
        switch (index) {
            case 0:
                u.t_2 animatedVisibilityScope = (u.t_2) obj;
                k0.s_2 composer = (k0.s_2) obj2;
                ((Integer) obj3).getClass();
                X4.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                boolean changed = composer.f(callback);
                Object onDismiss = composer.M();
                // The stored dismiss action is reused across passes; a new one is built and stored
                // only when changed is true or nothing was stored before.
                if (changed || onDismiss == emptyValue) {
                    onDismiss = new ModifyProductCallbackAction(callback, 9);
                    composer.j0(onDismiss);
                }
                // The dialog content wraps ToolbarSlotLambda with index 1; run through its
                // two-argument g, index 1 reaches that class's default branch, which builds a card
                // whose content is this class's branch 2.
                e0.l_2.d((W4.a) onDismiss, null, null, s0.e_2.f(-925268162, new ToolbarSlotLambda(callback, 1), composer), composer, 3072, 6);
                return unit;
            case 1:
                u.t_2 animatedVisibilityScope2 = (u.t_2) obj;
                k0.s_2 composer2 = (k0.s_2) obj2;
                ((Integer) obj3).getClass();
                X4.j_2.e(animatedVisibilityScope2, "$this$AnimatedVisibility");
                boolean changed2 = composer2.f(callback);
                Object onDismiss2 = composer2.M();
                if (changed2 || onDismiss2 == emptyValue) {
                    onDismiss2 = new ModifyProductCallbackAction(callback, 8);
                    composer2.j0(onDismiss2);
                }
                // Differs from branch 0 only in the action's int argument and the content, which
                // here is SettingsScreenKt.dialogLambda instead of a freshly wrapped lambda.
                e0.l_2.d((W4.a) onDismiss2, null, null, SettingsScreenKt.dialogLambda, composer2, 3072, 6);
                return unit;
            case 2:
                D.z_2 columnScope = (D.z_2) obj;
                k0.s_2 composer3 = (k0.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                X4.j_2.e(columnScope, "$this$Card");
                // Content is emitted only when P returns true. With flags 16, 16 & 17 gives 16, so
                // P gets false as its second argument; flags 17 or 0 give true. Otherwise S is
                // called and neither the box nor the row is drawn.
                if (composer3.P(flags & 1, (flags & 17) != 16)) {
                    // Fixed-size box holding the centered label
                    w0.j_2 boxAlignment = w0.c_2.h;
                    w0.r_2 boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(modifier, 280), 160), 6);
                    T0.M_2 boxPolicy = D.n_2.d(boxAlignment, false);
                    long keyHash = composer3.T;
                    // Folds the 64-bit T into an int by XORing its high and low halves: T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    n0_2 locals = composer3.l();
                    w0.r_2 boxMaterialized = w0.a.c(composer3, boxModifier);
                    V0.k.a_2.getClass();
                    V0.i_2 nodeFactory = V0.j_2.b;
                    // The box node goes through c0, then k or m0 as S decides, then setters for
                    // measure policy, locals, composite key and modifier. The row and bottom-sheet
                    // blocks repeat this order exactly, so keep it unchanged when adding a node.
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    V0.h_2 setMeasurePolicy = V0.j_2.f;
                    k0.b_2.v(setMeasurePolicy, boxPolicy, composer3);
                    V0.h_2 setLocals = V0.j_2.e;
                    k0.b_2.v(setLocals, locals, composer3);
                    V0.h_2 setCompositeKey = V0.j_2.g;
                    // The composite key setter is skipped only when S is false and the composer
                    // already holds a value equal to compositeKey.
                    if (composer3.S || !X4.j_2.a(composer3.M(), Integer.valueOf(compositeKey))) {
                        h0.f_2.u(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    V0.h_2 setModifier = V0.j_2.d;
                    k0.b_2.v(setModifier, boxMaterialized, composer3);
                    c4_2.b(b0.E(2131558454, composer3), null, 0L, 0L, 0L, new r1.k(3), 0L, 0, false, 0, 0, ((h4) composer3.j(i4_2.a)).j, composer3, 0, 0, 65022);
                    // Pairs with the box's c0 call, just as the p(true) after the row pairs with
                    // the row's c0.
                    composer3.p(true);
                    // Row with the two action buttons
                    w0.i_2 rowAlignment = w0.c_2.o;
                    w0.r_2 rowModifier = androidx.compose.foundation.layout.a.k(modifier, 4);
                    r0_2 rowPolicy = p0_2.a(D.h_2.a, rowAlignment, composer3, 48);
                    long keyHash2 = composer3.T;
                    int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    n0_2 locals2 = composer3.l();
                    w0.r_2 rowMaterialized = w0.a.c(composer3, rowModifier);
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    k0.b_2.v(setMeasurePolicy, rowPolicy, composer3);
                    k0.b_2.v(setLocals, locals2, composer3);
                    if (composer3.S || !X4.j_2.a(composer3.M(), Integer.valueOf(compositeKey2))) {
                        h0.f_2.u(compositeKey2, composer3, compositeKey2, setCompositeKey);
                    }
                    k0.b_2.v(setModifier, rowMaterialized, composer3);
                    K.d_2 exportShape = K.e_2.a(6);
                    if (!(1.0f > 0.0d)) {
                        E.a.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1.0f with fill true, so they divide the row's width
                    // equally; with weights 2.0f and 1.0f the split would be two thirds and one
                    // third.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    boolean changed3 = composer3.f(callback);
                    Object onExport = composer3.M();
                    if (changed3 || onExport == emptyValue) {
                        onExport = new ModifyProductCallbackAction(callback, 16);
                        composer3.j0(onExport);
                    }
                    i3_2.d((W4.a) onExport, layoutWeightElement, false, exportShape, null, null, null, SettingsScreenKt.exportLambda, composer3, 805306368, 500);
                    K.d_2 importShape = K.e_2.a(9);
                    k0_2 contentPadding = e0.V_2.a_2;
                    P0_2 colorSchemeLocal = e0.p0_2.a;
                    // Import's button colors come from color-scheme entries w and x; export passes
                    // null in the same argument position.
                    U_2 importColors = e0.V_2.a(((e0.n0_2) composer3.j(colorSchemeLocal)).w, ((e0.n0_2) composer3.j(colorSchemeLocal)).x, composer3, 12);
                    if (!(1.0f > 0.0d)) {
                        E.a.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    boolean changed4 = composer3.f(callback);
                    Object onImport = composer3.M();
                    if (changed4 || onImport == emptyValue) {
                        onImport = new ModifyProductCallbackAction(callback, 17);
                        composer3.j0(onImport);
                    }
                    i3_2.d((W4.a) onImport, layoutWeightElement2, false, importShape, importColors, null, null, SettingsScreenKt.importLambda, composer3, 805306368, 484);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                s0_2 rowScope = (s0_2) obj;
                k0.s_2 composer4 = (k0.s_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                X4.j_2.e(rowScope, "$this$TopAppBar");
                if (composer4.P(flags2 & 1, (flags2 & 17) != 16 ? true : false)) {
                    boolean changed5 = composer4.f(callback);
                    Object onClick = composer4.M();
                    if (changed5 || onClick == emptyValue) {
                        onClick = new ModifyProductCallbackAction(callback, 23);
                        composer4.j0(onClick);
                    }
                    // Passes the stored click action and HomeNavGraph.contentFourth to i3_2.h to
                    // fill the top app bar slot; nothing else is emitted in this branch.
                    i3_2.h((W4.a) onClick, null, false, null, HomeNavGraph.contentFourth, composer4, 196608, 30);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                D.z_2 columnScope2 = (D.z_2) obj;
                k0.s_2 composer5 = (k0.s_2) obj2;
                int flags3 = ((Integer) obj3).intValue();
                X4.j_2.e(columnScope2, "$this$NavigationRail");
                if (composer5.P(flags3 & 1, (flags3 & 17) != 16)) {
                    boolean changed6 = composer5.f(callback);
                    Object onClick2 = composer5.M();
                    if (changed6 || onClick2 == emptyValue) {
                        // The rail and bottom-sheet branches build EmitSimpleEvent with 0 and 1
                        // instead of ModifyProductCallbackAction, but store and reuse it the same
                        // way.
                        onClick2 = new EmitSimpleEvent(callback, 0);
                        composer5.j0(onClick2);
                    }
                    b2_2.b((W4.a) onClick2, null, null, 0L, 0L, null, HomeNavGraph.contentSeventh, composer5, 12582912, 126);
                } else {
                    composer5.S();
                }
                return unit;
            default:
                D.z_2 columnScope3 = (D.z_2) obj;
                k0.s_2 composer6 = (k0.s_2) obj2;
                int flags4 = ((Integer) obj3).intValue();
                X4.j_2.e(columnScope3, "$this$BottomSheetScaffold");
                if (composer6.P(flags4 & 1, (flags4 & 17) != 16 ? true : false)) {
                    D.Q_2 arrangement = D.h_2.b;
                    w0.r_2 sheetModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 6, 0.0f, 2);
                    r0_2 sheetPolicy = p0_2.a(arrangement, w0.c_2.m, composer6, 6);
                    long keyHash3 = composer6.T;
                    int compositeKey3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    n0_2 locals3 = composer6.l();
                    w0.r_2 sheetMaterialized = w0.a.c(composer6, sheetModifier);
                    V0.k.a_2.getClass();
                    V0.i_2 nodeFactory2 = V0.j_2.b;
                    composer6.c0();
                    if (composer6.S) {
                        composer6.k(nodeFactory2);
                    } else {
                        composer6.m0();
                    }
                    k0.b_2.v(V0.j_2.f, sheetPolicy, composer6);
                    k0.b_2.v(V0.j_2.e, locals3, composer6);
                    V0.h_2 setCompositeKey2 = V0.j_2.g;
                    if (composer6.S || !X4.j_2.a(composer6.M(), Integer.valueOf(compositeKey3))) {
                        h0.f_2.u(compositeKey3, composer6, compositeKey3, setCompositeKey2);
                    }
                    k0.b_2.v(V0.j_2.d, sheetMaterialized, composer6);
                    boolean changed7 = composer6.f(callback);
                    Object onClick3 = composer6.M();
                    if (changed7 || onClick3 == emptyValue) {
                        onClick3 = new EmitSimpleEvent(callback, 1);
                        composer6.j0(onClick3);
                    }
                    W4.a onClickAction = (W4.a) onClick3;
                    P0_2 minimumInteractiveLocal = h2_2.a;
                    // The button receives MinimumInteractiveModifier.INSTANCE as its modifier and
                    // HomeNavGraph.contentNinth as content, and is the only child of the sheet
                    // column that the following p(true) pairs with.
                    i3_2.h(onClickAction, MinimumInteractiveModifier.INSTANCE, false, null, HomeNavGraph.contentNinth, composer6, 196656, 28);
                    composer6.p(true);
                } else {
                    composer6.S();
                }
                return unit;
        }
    }
}
