/*
 * Emits a row holding a switch, a spacer of 4 and a resource label for one of three settings,
 * chosen by variant. Variant 0 binds the switch to isInDynamicColor, variant 1 to
 * persistentNotificationEnabled, and any other variant to advancedSettingsVisible, with switch
 * colors built from theme values. Each branch first checks the changed flags through composer.P
 * and calls composer.S in place of emitting the row when P returns false. The change callback is
 * cached with M and j0. It is rebuilt only when onChange changed, or in variant 0 the state, or
 * when M returns k0.n_2.a.
 */
package app.backup.ui;

import W.b0;

import app.theme.AppTypography;
import app.ui.ValueForwarder;

import e0.c4_2;
import e0.k0_2;

import k0.n0_2;

/**
 * Fields are final and read on every g call; the same colors object is passed to k0_2.a in all
 * three variants.
 */
public final class SettingsToggleContent implements W4.e_2 {
    public final int variant;
    public final SettingsUiState state;
    public final W4.c_2 onChange;
    public final B.l_2 colors;

    public SettingsToggleContent(SettingsUiState state, W4.c_2 onChange, B.l_2 colors, int variant) {
        this.variant = variant;
        this.state = state;
        this.onChange = onChange;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        k0.s_2 composer = (k0.s_2) composerArg;
        switch (this.variant) {
            case 0:
                // P receives bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed = 6 gives 6 & 3 = 2, so the second argument is false, while
                // changed = 1 gives true.
                int changed = ((Number) changedArg).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    w0.i_2 verticalAlignment = w0.c_2.n;
                    // paddedModifier is set on the row node only; the spacer below starts again
                    // from w0.o_2.a, so the 16 does not carry over to it.
                    w0.r_2 paddedModifier = androidx.compose.foundation.layout.a.m(w0.o_2.a, 16, 0.0f, 2);
                    D.r0_2 rowMeasurePolicy = D.p0_2.a(D.h_2.a, verticalAlignment, composer, 48);
                    // These two lines fold the compound key into an int by XOR of the high and low
                    // 32 bits, e.g. 0x0000000200000007 gives 2 ^ 7 = 5.
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    n0_2 localMap = composer.l();
                    w0.r_2 materializedModifier = w0.a.c(composer, paddedModifier);
                    V0.k.a_2.getClass();
                    V0.i_2 composeFactory = V0.j_2.b;
                    composer.c0();
                    // S chooses k with the factory over m0; the same flag also forces the keyHash
                    // block below.
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(V0.j_2.f, rowMeasurePolicy, composer);
                    k0.b_2.v(V0.j_2.e, localMap, composer);
                    V0.h_2 blockSetter = V0.j_2.g;
                    // Runs when S is set or when M() returns something other than keyHash.
                    if (composer.S || !X4.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        h0.f_2.u(keyHash, composer, keyHash, blockSetter);
                    }
                    k0.b_2.v(V0.j_2.d, materializedModifier, composer);
                    SettingsUiState state = this.state;
                    boolean checked = state.isInDynamicColor;
                    W4.c_2 function1 = this.onChange;
                    // Uses | rather than ||, so both f(function1) and h(state) are called on every
                    // pass even when the first is true; state is checked because the D.g0_2
                    // callback captures it.
                    boolean inputsChanged = composer.f(function1) | composer.h(state);
                    Object onCheckedChange = composer.M();
                    // k0.n_2.a is compared as the value M returns when nothing is cached. In that
                    // case, or on changed inputs, a new callback is built and stored with j0;
                    // otherwise the cached one is reused.
                    if (inputsChanged || onCheckedChange == k0.n_2.a) {
                        onCheckedChange = new D.g0_2(18, function1, state);
                        composer.j0(onCheckedChange);
                    }
                    B.l_2 colors = this.colors;
                    // checked comes straight from the state, so the switch shows the state value
                    // until a new state arrives.
                    k0_2.a(checked, (W4.c_2) onCheckedChange, null, false, null, colors, composer, 196608, 28);
                    D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(w0.o_2.a, 4));
                    c4_2.b(b0.E(2131558620, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.n, composer, 0, 0, 65534);
                    // Ends the row node begun by c0.
                    composer.p(true);
                }
                return I4.n_2.a;
            case 1:
                int changed2 = ((Number) changedArg).intValue();
                if (!composer.P(changed2 & 1, (changed2 & 3) != 2)) {
                    composer.S();
                } else {
                    w0.i_2 verticalAlignment = w0.c_2.n;
                    w0.r_2 paddedModifier = androidx.compose.foundation.layout.a.m(w0.o_2.a, 16, 0.0f, 2);
                    D.r0_2 rowMeasurePolicy = D.p0_2.a(D.h_2.a, verticalAlignment, composer, 48);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    n0_2 localMap = composer.l();
                    w0.r_2 materializedModifier = w0.a.c(composer, paddedModifier);
                    V0.k.a_2.getClass();
                    V0.i_2 composeFactory = V0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(V0.j_2.f, rowMeasurePolicy, composer);
                    k0.b_2.v(V0.j_2.e, localMap, composer);
                    V0.h_2 blockSetter = V0.j_2.g;
                    if (composer.S || !X4.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        h0.f_2.u(keyHash, composer, keyHash, blockSetter);
                    }
                    k0.b_2.v(V0.j_2.d, materializedModifier, composer);
                    boolean checked = this.state.persistentNotificationEnabled;
                    W4.c_2 function12 = this.onChange;
                    // Only function12 is checked because the ValueForwarder captures onChange
                    // alone, not state.
                    boolean inputsChanged = composer.f(function12);
                    Object onCheckedChange = composer.M();
                    if (inputsChanged || onCheckedChange == k0.n_2.a) {
                        onCheckedChange = new ValueForwarder(function12, 24);
                        composer.j0(onCheckedChange);
                    }
                    B.l_2 colors2 = this.colors;
                    k0_2.a(checked, (W4.c_2) onCheckedChange, null, false, null, colors2, composer, 196608, 28);
                    D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(w0.o_2.a, 4));
                    c4_2.b(b0.E(2131558623, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.n, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return I4.n_2.a;
            default:
                int changed3 = ((Number) changedArg).intValue();
                if (!composer.P(changed3 & 1, (changed3 & 3) != 2)) {
                    composer.S();
                } else {
                    w0.i_2 verticalAlignment = w0.c_2.n;
                    w0.r_2 paddedModifier = androidx.compose.foundation.layout.a.m(w0.o_2.a, 16, 0.0f, 2);
                    D.r0_2 rowMeasurePolicy = D.p0_2.a(D.h_2.a, verticalAlignment, composer, 48);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    n0_2 localMap = composer.l();
                    w0.r_2 materializedModifier = w0.a.c(composer, paddedModifier);
                    V0.k.a_2.getClass();
                    V0.i_2 composeFactory = V0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.m0();
                    }
                    k0.b_2.v(V0.j_2.f, rowMeasurePolicy, composer);
                    k0.b_2.v(V0.j_2.e, localMap, composer);
                    V0.h_2 blockSetter = V0.j_2.g;
                    if (composer.S || !X4.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        h0.f_2.u(keyHash, composer, keyHash, blockSetter);
                    }
                    k0.b_2.v(V0.j_2.d, materializedModifier, composer);
                    // Only this variant builds its own switch colors. thumbColor comes from .y,
                    // both accent reads from .z, and two fixed values from D0.u_2.f and D0.u_2.g.
                    boolean checked = this.state.advancedSettingsVisible;
                    long accentColor = ((e0.n0_2) composer.j(e0.p0_2.a)).z;
                    long accentColor2 = ((e0.n0_2) composer.j(e0.p0_2.a)).z;
                    long thumbColor = ((e0.n0_2) composer.j(e0.p0_2.a)).y;
                    long overrideColor2 = D0.u_2.g;
                    // defaults supplies slots a to l, and each slot keeps its chosen color unless
                    // that color is 16L; e.g. color2 uses overrideColor when it is not 16L, else
                    // defaults.b.
                    e0.g0_2 defaults = e0.i3_2.q((e0.n0_2) composer.j(e0.p0_2.a));
                    long overrideColor = D0.u_2.f;
                    // 16L is the packed value of an unspecified color; such entries take the default colors
                    long color1 = thumbColor == 16L ? defaults.a : thumbColor;
                    long color2 = overrideColor != 16L ? overrideColor : defaults.b;
                    long color3 = accentColor != 16L ? accentColor : defaults.c;
                    long color4 = overrideColor != 16L ? overrideColor : defaults.d;
                    long color5 = overrideColor2 != 16L ? overrideColor2 : defaults.e;
                    long color6 = overrideColor != 16L ? overrideColor : defaults.f;
                    long color7 = overrideColor2 != 16L ? overrideColor2 : defaults.g;
                    long color8 = accentColor == 16L ? defaults.h : accentColor;
                    long color9 = accentColor2 == 16L ? defaults.i : accentColor2;
                    long color10 = overrideColor2 != 16L ? overrideColor2 : defaults.j;
                    long color11 = overrideColor2 != 16L ? overrideColor2 : defaults.k;
                    long color12 = overrideColor2 == 16L ? defaults.l : overrideColor2;
                    // Argument order follows the slot letters of defaults, so color1 sits where
                    // defaults.a would and color12 where defaults.l would.
                    e0.g0_2 switchColors = new e0.g0_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12);
                    W4.c_2 function13 = this.onChange;
                    boolean inputsChanged = composer.f(function13);
                    Object onCheckedChange = composer.M();
                    if (inputsChanged || onCheckedChange == k0.n_2.a) {
                        onCheckedChange = new ValueForwarder(function13, 21);
                        composer.j0(onCheckedChange);
                    }
                    B.l_2 colors3 = this.colors;
                    // switchColors takes the place of the null passed in the other variants, and
                    // the trailing mask is 12 here against 28 there; these two differ together.
                    k0_2.a(checked, (W4.c_2) onCheckedChange, null, false, switchColors, colors3, composer, 196608, 12);
                    D.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(w0.o_2.a, 4));
                    // Each variant looks up its own string id through b0.E, so only the id
                    // separates the three labels.
                    c4_2.b(b0.E(2131558622, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.n, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return I4.n_2.a;
        }
    }
}
