/*
 * Builds shared composable lambdas when the class loads and defines LocaleSelector and
 * ThemeSelector. Each selector remembers an expanded flag that starts false, wraps a dropdown box
 * through Q1_2.a with a content lambda, and then registers a restart object with the composer.
 * LocaleSelector's restart object is a ThemeContent of kind 0, which calls it again with the same
 * callback, the modifier and the flags with bit 1 set.
 */
package app.ui.locale;

import app.shop.nav.ComposeSwitchLambda;
import app.settings.ColorSchemeOption;
import app.ui.screen2.ScreenContentRenderer;

import H.v_2;

import L.p0_2;

import X4.j_2;

import e0.Q1_2;

import k0.V_2;
import k0.a0;
import k0.n_2;
import k0.s0_2;
import k0.s_2;

import s0.d_2;
import s0.e_2;

import w0.o_2;
import w0.r_2;

public abstract class LocaleSettingsKt {
    /**
     * Passed by DropdownContent to the anchor text field call.
     */
    public static final d_2 localeOption;
    /**
     * Placed by DropdownContent as the first menu entry, ahead of the per-locale items.
     */
    public static final d_2 themeOption;
    public static final d_2 darkOption;

    static {
        ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(10);
        localeOption = new d_2(1215929319, composeSwitchLambda, false);
        themeOption = new d_2(-364023143, new ComposeSwitchLambda(11), false);
        new d_2(188576925, new ComposeSwitchLambda(12), false);
        darkOption = new d_2(-1924582975, new ComposeSwitchLambda(13), false);
        new d_2(292757523, new ComposeSwitchLambda(14), false);
    }

    public static final void LocaleSelector(int i, W4.c_2 function1, s_2 composer, r_2 modifier3) {
        j_2.e(function1, "setLocale");
        composer.a0(-575257099);
        // The | 48 presets the second parameter's change bits, so only function1 is compared
        // through the composer. Its bits are 4 when it changed and 2 when it did not.
        int i3 = ((i & 6) == 0 ? (composer.h(function1) ? 4 : 2) | i : i) | 48;
        if (composer.P(i3 & 1, (i3 & 19) != 18)) {
            Object nextSlotForCache = composer.M();
            V_2 composerEmpty = n_2.a;
            // First composition creates the false expanded flag, and later recompositions reuse it
            // from the slot table.
            if (nextSlotForCache == composerEmpty) {
                nextSlotForCache = k0.b_2.r(Boolean.FALSE);
                composer.j0(nextSlotForCache);
            }
            a0 mutableState = (a0) nextSlotForCache;
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object nextSlotForCache2 = composer.M();
            if (nextSlotForCache2 == composerEmpty) {
                nextSlotForCache2 = new p0_2(mutableState, 4);
                composer.j0(nextSlotForCache2);
            }
            W4.c_2 onExpandedChange = (W4.c_2) nextSlotForCache2;
            // The DropdownContent of kind 0 shares this state and the setLocale callback.
            d_2 content = e_2.f(-1695657973, new DropdownContent(mutableState, function1), composer);
            o_2 companion = o_2.a;
            Q1_2.a(booleanValue, onExpandedChange, companion, content, composer, 3504);
            // After a full run the restart object gets the companion modifier; after a skip it
            // keeps the caller's modifier3.
            modifier3 = companion;
        } else {
            composer.S();
        }
        // A null result means there is no restart scope, so nothing is registered.
        s0_2 z = composer.t();
        if (z != null) {
            z.d = new ThemeContent(function1, modifier3, i);
        }
    }

    public static final void ThemeSelector(ColorSchemeOption themeOption2, W4.c_2 function1, r_2 modifier3, s_2 composer, int i) {
        j_2.e(themeOption2, "currentTheme");
        j_2.e(function1, "setTheme");
        composer.a0(-1616787085);
        // The current theme's ordinal is always compared, whatever i says, and the | 384 presets
        // the third parameter's bits.
        int d = (composer.d(themeOption2.ordinal()) ? 4 : 2) | i;
        int changed = ((i & 48) == 0 ? d | (composer.h(function1) ? 32 : 16) : d) | 384;
        r_2 modifier2;
        // For example, with an unchanged ordinal, a changed function1 and i = 0, changed is 2 | 32
        // | 384 = 418. Then 418 & 147 = 130, which is not 146, so the body runs.
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            Object nextSlotForCache = composer.M();
            V_2 composerEmpty = n_2.a;
            if (nextSlotForCache == composerEmpty) {
                nextSlotForCache = k0.b_2.r(Boolean.FALSE);
                composer.j0(nextSlotForCache);
            }
            a0 mutableState = (a0) nextSlotForCache;
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object nextSlotForCache2 = composer.M();
            if (nextSlotForCache2 == composerEmpty) {
                nextSlotForCache2 = new p0_2(mutableState, 5);
                composer.j0(nextSlotForCache2);
            }
            W4.c_2 onExpandedChange = (W4.c_2) nextSlotForCache2;
            // ScreenContentRenderer receives the current theme, the shared expanded state and
            // setTheme.
            d_2 content = e_2.f(-1989475811, new ScreenContentRenderer(themeOption2, mutableState, function1, 2), composer);
            o_2 companion = o_2.a;
            Q1_2.a(booleanValue, onExpandedChange, companion, content, composer, 3504);
            modifier2 = companion;
        } else {
            composer.S();
            // A skip keeps the caller's modifier for the restart object.
            modifier2 = modifier3;
        }
        s0_2 z = composer.t();
        if (z != null) {
            z.d = new v_2(themeOption2, function1, modifier2, i, 6);
        }
    }
}
