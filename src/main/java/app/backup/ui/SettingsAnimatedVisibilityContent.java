/*
 * Emits one of two column layouts inside an AnimatedVisibility scope, chosen by variant. Variant 0
 * emits a column with a spacer and a P3_2.a block whose content is SheetSlotLambda index 0. Any
 * other variant emits a column with an i3_2.g element, a spacer and a resource label. On API 30 or
 * later it adds a nested column holding a spacer and a P3_2.a block with SheetSlotLambda index 1,
 * and it always ends with a closing spacer. Both P3_2.a blocks are sized by T3_2.c plus
 * extraOffset and receive onAction and uiState as captured at construction.
 */
package app.backup.ui;

import android.os.Build;

import W.b0;

import app.theme.AppTypography;

import e0.P3_2;
import e0.T3_2;
import e0.c4_2;
import e0.i3_2;
import e0.p0_2;
import e0.z3_2;

import k0.n0_2;

/**
 * All four fields are final and read on every f call, so one instance always renders the same
 * variant with the same offset, state and action.
 */
public final class SettingsAnimatedVisibilityContent implements W4.f_2 {
    /**
     * Only 0 selects the first branch; every other value, negatives included, falls to the default
     * branch.
     */
    public final int variant;
    /**
     * Added to T3_2.c for the size passed to both P3_2.a blocks and, in the default branch, to the
     * i3_2.g element.
     */
    public final float extraOffset;
    public final SettingsUiState uiState;
    public final W4.c_2 onAction;

    public SettingsAnimatedVisibilityContent(float extraOffset, SettingsUiState uiState, W4.c_2 onAction, int variant) {
        this.variant = variant;
        this.extraOffset = extraOffset;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 animatedVisibilityScope = (u.t_2) scopeArg;
        // Used only by the default branch, as the group key when SDK_INT is 30 or more.
        int apiGroupKey = 1951900202;
        switch (this.variant) {
            case 0:
                k0.s_2 composer = (k0.s_2) composerArg;
                ((Number) changedArg).intValue();
                X4.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                D.y_2 rememberColumnMeasurePolicy = D.w_2.a(D.h_2.c, w0.c_2.p, composer, 0);
                // These two lines fold the 64-bit compound key into an int by XOR-ing its high and
                // low halves, e.g. 0x0000000500000003 gives 5 ^ 3 = 6; that int is what gets
                // compared with M() below.
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                n0_2 localMap = composer.l();
                w0.o_2 modifier = w0.o_2.a;
                w0.r_2 materializedModifier = w0.a.c(composer, modifier);
                V0.k.a_2.getClass();
                V0.i_2 composeFactory = V0.j_2.b;
                // composer.S picks k with the factory over m0, and the same flag is read again
                // below to force the keyHash block.
                composer.c0();
                if (composer.S) {
                    composer.k(composeFactory);
                } else {
                    composer.m0();
                }
                k0.b_2.v(V0.j_2.f, rememberColumnMeasurePolicy, composer);
                k0.b_2.v(V0.j_2.e, localMap, composer);
                V0.h_2 blockSetter = V0.j_2.g;
                // h0.f_2.u runs when S is set or when M() returns something other than keyHash, so
                // a node already holding the same hash skips it.
                if (composer.S || !X4.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                    h0.f_2.u(keyHash, composer, keyHash, blockSetter);
                }
                k0.b_2.v(V0.j_2.d, materializedModifier, composer);
                D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                K.d_2 shape = z3_2.d;
                // Key -545762682 is paired with SheetSlotLambda index 0; the sheet sees onAction
                // and uiState only as this instance captured them, so new values reach it through
                // a new instance.
                P3_2.a(androidx.compose.foundation.layout.c_2.r(modifier, T3_2.c + this.extraOffset), shape, 0L, 0L, 1, 0.0f, s0.e_2.f(-545762682, new SheetSlotLambda(0, this.onAction, this.uiState), composer), composer, 12607488, 108);
                // Closes the column begun by c0 above; each c0 in this class is matched by one
                // p(true).
                composer.p(true);
                return I4.n_2.a;
            default:
                k0.s_2 composer2 = (k0.s_2) composerArg;
                ((Number) changedArg).intValue();
                X4.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                D.Q_2 verticalArrangement = D.h_2.c;
                w0.h_2 horizontalAlignment = w0.c_2.p;
                D.y_2 rememberColumnMeasurePolicy2 = D.w_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                long compoundKey2 = composer2.T;
                int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
                n0_2 localMap2 = composer2.l();
                w0.o_2 modifier2 = w0.o_2.a;
                w0.r_2 materializedModifier2 = w0.a.c(composer2, modifier2);
                V0.k.a_2.getClass();
                V0.i_2 composeFactory2 = V0.j_2.b;
                composer2.c0();
                if (composer2.S) {
                    composer2.k(composeFactory2);
                } else {
                    composer2.m0();
                }
                k0.b_2.v(V0.j_2.f, rememberColumnMeasurePolicy2, composer2);
                k0.b_2.v(V0.j_2.e, localMap2, composer2);
                V0.h_2 blockSetter2 = V0.j_2.g;
                if (composer2.S || !X4.j_2.a(composer2.M(), Integer.valueOf(keyHash2))) {
                    h0.f_2.u(keyHash2, composer2, keyHash2, blockSetter2);
                }
                k0.b_2.v(V0.j_2.d, materializedModifier2, composer2);
                // The divider reads .y and the label reads .z from the same value fetched through
                // p0_2.a, so both colors follow that one source.
                long dividerColor = ((e0.n0_2) composer2.j(p0_2.a)).y;
                // Computed once so the i3_2.g element and the nested P3_2.a block share one size.
                float width = T3_2.c + this.extraOffset;
                i3_2.g(androidx.compose.foundation.layout.c_2.r(modifier2, width), 0.0f, dividerColor, composer2, 0, 2);
                D.c_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 2));
                String label = b0.E(2131558427, composer2);
                g1.N_2 textStyle = AppTypography.typography.o;
                c4_2.b(label, null, ((e0.n0_2) composer2.j(p0_2.a)).z, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                // Below API 30 the nested column and its sheet are left out. Each branch opens a
                // group with Y under its own key, and the single p(false) after the if closes
                // whichever one was opened.
                if (Build.VERSION.SDK_INT >= 30) {
                    composer2.Y(apiGroupKey);
                    D.y_2 rememberColumnMeasurePolicy3 = D.w_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    long compoundKey3 = composer2.T;
                    int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
                    n0_2 localMap3 = composer2.l();
                    w0.r_2 materializedModifier3 = w0.a.c(composer2, modifier2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(composeFactory2);
                    } else {
                        composer2.m0();
                    }
                    k0.b_2.v(V0.j_2.f, rememberColumnMeasurePolicy3, composer2);
                    k0.b_2.v(V0.j_2.e, localMap3, composer2);
                    if (composer2.S || !X4.j_2.a(composer2.M(), Integer.valueOf(keyHash3))) {
                        h0.f_2.u(keyHash3, composer2, keyHash3, blockSetter2);
                    }
                    k0.b_2.v(V0.j_2.d, materializedModifier3, composer2);
                    D.c_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 8));
                    K.d_2 shape2 = z3_2.d;
                    // This variant passes SheetSlotLambda index 1 and variant 0 passes index 0.
                    // The keys given to s0.e_2.f differ as well, so keep each key with its index
                    // when editing.
                    P3_2.a(androidx.compose.foundation.layout.c_2.r(modifier2, width), shape2, 0L, 0L, 1, 0.0f, s0.e_2.f(543719709, new SheetSlotLambda(1, this.onAction, this.uiState), composer2), composer2, 12607488, 108);
                    composer2.p(true);
                } else {
                    composer2.Y(1924644537);
                }
                composer2.p(false);
                // The 24 spacer is emitted on every API level, after the optional block.
                D.c_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 24));
                // Closes the outer column opened at the start of this branch.
                composer2.p(true);
                return I4.n_2.a;
        }
    }
}
