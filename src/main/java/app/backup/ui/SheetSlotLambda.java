/*
 * Draws the two bodies of a settings sheet from a SettingsUiState and a callback, with index
 * picking the body. Both bodies start a column and emit an animated section that one state flag
 * shows, passing callback and the state into SectionLambda. Body 0 adds a padded column below it
 * with a label and one button per StorageLocation constant. Each button's click action is stored
 * in the composer and rebuilt per callback and option. Nodes are emitted with the same setter
 * order as in ScaffoldSlotLambda.
 */
package app.backup.ui;

import W.b0;

import app.storage.StorageLocation;

import e0.P3_2;
import e0.c4_2;
import e0.z3_2;

import k0.n0_2;

/**
 * Any index other than 0 draws the database-location body, so 1, 2 or -5 all behave alike.
 */
public final class SheetSlotLambda implements W4.e_2 {
    public final int index;
    /**
     * Only its hasExportUri and hasDatabaseLocation flags are read here; the whole object is
     * passed on to SectionLambda and to each option's button content.
     */
    public final SettingsUiState sheetState;
    public final W4.c_2 callback;

    /**
     * Parameters come as index, callback, sheetState, unlike ScaffoldSlotLambda and
     * ToolbarSlotLambda, which take callback first.
     */
    public SheetSlotLambda(int index, W4.c_2 callback, SettingsUiState sheetState) {
        this.index = index;
        this.sheetState = sheetState;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int index = this.index;
        kotlin.Unit unit = I4.n_2.a;
        switch (index) {
            case 0:
                k0.s_2 composer = (k0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                // Content is drawn only when P returns true: flags 2 gives 2 & 3 = 2 and passes
                // false, while flags 3 or 1 pass true; otherwise S is called.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    w0.r_2 columnModifier = androidx.compose.animation.c_2.a();
                    D.Q_2 arrangement = D.h_2.c;
                    w0.h_2 alignment = w0.c_2.p;
                    D.y_2 columnPolicy = D.w_2.a(arrangement, alignment, composer, 0);
                    long keyHash = composer.T;
                    // Same high-and-low XOR fold as in ScaffoldSlotLambda; T is read again before
                    // the options column rather than reusing this key.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    n0_2 locals = composer.l();
                    w0.r_2 columnMaterialized = w0.a.c(composer, columnModifier);
                    V0.k.a_2.getClass();
                    V0.i_2 nodeFactory = V0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V0.h_2 setMeasurePolicy = V0.j_2.f;
                    k0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                    V0.h_2 setLocals = V0.j_2.e;
                    k0.b_2.v(setLocals, locals, composer);
                    V0.h_2 setCompositeKey = V0.j_2.g;
                    if (composer.S || !X4.j_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        h0.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V0.h_2 setModifier = V0.j_2.d;
                    k0.b_2.v(setModifier, columnMaterialized, composer);
                    // Case 0 shows its animated content (the export folder's card) when hasExportUri is
                    // set, while the default case uses hasDatabaseLocation instead. Keep the two flags apart when
                    // editing.
                    final SettingsUiState settingsUiState = this.sheetState;
                    final W4.c_2 callback = this.callback;
                    // The section here is SectionLambda index 2, while the default branch uses
                    // index 0.
                    androidx.compose.animation.b_2.d(settingsUiState.hasExportUri, null, (androidx.compose.animation.EnterTransition) null, (androidx.compose.animation.ExitTransition) null, null, s0.e_2.f(496143188, new SectionLambda(2, callback, settingsUiState), composer), composer, 1572870, 30);
                    // Padded column with the label and one option button per entry
                    w0.r_2 optionsModifier = androidx.compose.foundation.layout.a.k(w0.o_2.a, 24);
                    // Reuses the outer column's arrangement and alignment, so both columns stack
                    // and align their children the same way; only the modifier differs.
                    D.y_2 optionsPolicy = D.w_2.a(arrangement, alignment, composer, 0);
                    long keyHash2 = composer.T;
                    int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    n0_2 locals2 = composer.l();
                    w0.r_2 optionsMaterialized = w0.a.c(composer, optionsModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(setMeasurePolicy, optionsPolicy, composer);
                    k0.b_2.v(setLocals, locals2, composer);
                    if (composer.S || !X4.j_2.a(composer.M(), Integer.valueOf(compositeKey2))) {
                        h0.f_2.u(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    k0.b_2.v(setModifier, optionsMaterialized, composer);
                    c4_2.b(h0.f_2.q(b0.E(2131558474, composer), ":"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, d4.a.a.m, composer, 0, 0, 65534);
                    composer.Y(-18592068);
                    // Adds one button per StorageLocation entry. With no entries only the label is
                    // shown.
                    for (final StorageLocation option : StorageLocation.values()) {
                        K.d_2 buttonShape = z3_2.d;
                        float elevation = 2;
                        // The non-short-circuit | makes both composer.f and composer.d run on
                        // every pass; with || the ordinal check would be skipped whenever the
                        // callback check is true. Including the ordinal gives each button its own
                        // rebuild condition.
                        boolean changed = composer.f(callback) | composer.d(option.ordinal());
                        Object onClick = composer.M();
                        if (changed || onClick == k0.n_2.a) {
                            onClick = new G.j_2(16, callback, option);
                            composer.j0(onClick);
                        }
                        // Every option shares buttonShape and elevation 2; only the click action
                        // and the D.s_2 content built from the option and the state differ between
                        // buttons.
                        P3_2.c((W4.a) onClick, null, false, buttonShape, 0L, 0L, elevation, 0.0f, null, null, s0.e_2.f(221137640, new D.s_2(10, option, settingsUiState), composer), composer, 1572864, 950);
                    }
                    // p(false) pairs with the Y call before the loop; the two p(true) calls then
                    // pair with the options column's and the outer column's c0 calls, in that
                    // order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                break;
            default:
                k0.s_2 composer2 = (k0.s_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.P(flags2 & 1, (flags2 & 3) != 2)) {
                    w0.r_2 columnModifier2 = androidx.compose.animation.c_2.a();
                    D.y_2 columnPolicy2 = D.w_2.a(D.h_2.c, w0.c_2.p, composer2, 0);
                    long keyHash3 = composer2.T;
                    int compositeKey3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    n0_2 locals3 = composer2.l();
                    w0.r_2 columnMaterialized2 = w0.a.c(composer2, columnModifier2);
                    V0.k.a_2.getClass();
                    V0.i_2 nodeFactory2 = V0.j_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    k0.b_2.v(V0.j_2.f, columnPolicy2, composer2);
                    k0.b_2.v(V0.j_2.e, locals3, composer2);
                    V0.h_2 setCompositeKey2 = V0.j_2.g;
                    if (composer2.S || !X4.j_2.a(composer2.M(), Integer.valueOf(compositeKey3))) {
                        h0.f_2.u(compositeKey3, composer2, compositeKey3, setCompositeKey2);
                    }
                    k0.b_2.v(V0.j_2.d, columnMaterialized2, composer2);
                    SettingsUiState settingsUiState2 = this.sheetState;
                    // Only the animated section is emitted here, so a single p(true) pairs with
                    // this column's c0.
                    androidx.compose.animation.b_2.d(settingsUiState2.hasDatabaseLocation, null, (androidx.compose.animation.EnterTransition) null, (androidx.compose.animation.ExitTransition) null, null, s0.e_2.f(13978091, new SectionLambda(0, this.callback, settingsUiState2), composer2), composer2, 1572870, 30);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                break;
        }
        return unit;
    }
}
