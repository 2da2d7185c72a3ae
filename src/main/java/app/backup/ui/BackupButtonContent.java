/*
 * Draws the inside of two kinds of button, chosen by the stored variant each time the
 * three-argument function runs with a row scope, a composer and changed bits. Variant 0 emits only
 * the export text, pushed right by extraPadding + 30. Any other variant opens its own row node
 * narrowed to T3_2.c minus extraPadding, then emits the backup text, a call to D.c_2.d with a
 * 10-wide modifier and the backup icon. The icon vector is built on first use and kept in the
 * static StringResources.backupIcon, so later runs and other instances reuse it.
 */
package app.backup.ui;

import com.quarazo.arru.R;

import D.p0_2;
import D.r0_2;
import D.s0_2;

import app.compose.theme.ThemeHolder;
import app.compose.helpers.StringResources;

import e0.T3_2;
import e0.c4_2;
import e0.g2_2;

import k0.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Button content; variant 0 shows the export label, any other variant the backup label with its icon.
public final class BackupButtonContent implements Function3 {
    public final int variant;
    /**
     * Used differently per branch: for example extraPadding 8 gives a start inset of 38 in variant
     * 0, and a row width of T3_2.c - 8 in the other variant.
     */
    public final float extraPadding;

    public BackupButtonContent(int variant, float extraPadding) {
        this.variant = variant;
        this.extraPadding = extraPadding;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        float extraPadding = this.extraPadding;
        switch (variant) {
            case 0: {
                s0_2 rowScope = (s0_2) scope;
                k0.s_2 composer = (k0.s_2) composerArg;
                // Unboxing throws if the third argument is null or not an Integer, before anything
                // is emitted.
                int changed = (Integer) changedArg;
                // Throws at once for a null scope, so no composer call runs with it.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The low bit of changed, and whether the bits under 0x11 differ from 16, go to
                // composer.P; for example changed = 16 makes the second argument false, and if P
                // returns false only composer.S() runs.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String exportText = StringResources.getStringResource(R.string.preference_export, composer);
                    g1.N_2 textStyle = ThemeHolder.typography.h;
                    c4_2.b(exportText, androidx.compose.foundation.layout.a.o(w0.o_2.a, extraPadding + 30, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                s0_2 rowScope = (s0_2) scope;
                k0.s_2 composer = (k0.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    D.d_2 arrangement = D.h_2.e;
                    w0.o_2 modifier = w0.o_2.a;
                    // Only the row's width depends on extraPadding; the padding call supplies 4 as
                    // its vertical inset.
                    w0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a.m(modifier,
                            0.0F, 4, 1), T3_2.c - extraPadding);
                    r0_2 rowPolicy = p0_2.a(arrangement, w0.c_2.m, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves,
                    // for example 0x1_00000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    n0_2 localMap = composer.l();
                    w0.r_2 materializedModifier = w0.a.c(composer, rowModifier);
                    V0.k.a_2.getClass();
                    V0.i_2 nodeConstructor = V0.j_2.b;
                    composer.c0();
                    // When composer.S is true a node is made from nodeConstructor through
                    // composer.k, otherwise composer.m0() is called; the k0.b_2.v calls below then
                    // set policy, local map and modifier in that order.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(V0.j_2.f, rowPolicy, composer);
                    k0.b_2.v(V0.j_2.e, localMap, composer);
                    V0.h_2 setHash = V0.j_2.g;
                    // The hash setter runs only while composer.S is true or the stored value
                    // differs from compositeKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        h0.f_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    k0.b_2.v(V0.j_2.d, materializedModifier, composer);
                    c4_2.b(StringResources.getStringResource(R.string.preference_backup, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeHolder.typography.h, composer, 0, 0, 65534);
                    D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
                    // The backup icon is built once and cached
                    J0.f_2 backupIcon = StringResources.backupIcon;
                    // The vector is built only while the static field is still null; after the
                    // assignment below every later run skips straight to the draw call.
                    if (backupIcon == null) {
                        J0.e_2 iconBuilder = new J0.e_2("Filled.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = J0.I_2.a;
                        D0.P_2 fill = new D0.P_2(D0.u_2.b);
                        J0.g path = new J0.g();
                        path.j(19.35F, 10.04F);
                        path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.g(13.0F);
                        path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        // Two subpaths are closed with path.c(); the second starts at (14, 13) and
                        // is added to the same path before the fill is applied.
                        path.c();
                        path.j(14.0F, 13.0F);
                        path.n(4.0F);
                        path.g(-4.0F);
                        path.n(-4.0F);
                        path.f(7.0F);
                        path.i(5.0F, -5.0F);
                        path.i(5.0F, 5.0F);
                        path.g(-3.0F);
                        path.c();
                        J0.e_2.a(iconBuilder, path.a, fill);
                        backupIcon = iconBuilder.b();
                        StringResources.backupIcon = backupIcon;
                    }
                    g2_2.b(backupIcon, null, null, 0L, composer, 48, 12);
                    // Pairs with the composer.c0() that began this row, so the row's children end
                    // here.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
