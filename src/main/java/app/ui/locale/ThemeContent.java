/*
 * Replays a composable on restart, chosen by kind. Kind 0 calls LocaleSelector, and any other kind
 * calls ComposeHelpersKt.DrawBackgroundBox. Both pass the stored modifier and callback, with the
 * flags set to bit 1 through k0.b_2.y.
 */
package app.ui.locale;

import app.ui.common.ComposeHelpersKt;

import I4.n_2;

import W4.e_2;

import k0.s_2;

import w0.r_2;

public final class ThemeContent implements e_2 {
    public final int kind;
    public final W4.c_2 options;
    public final r_2 runner;
    public final int flags;

    /**
     * Argument order alone picks this overload, which creates kind 1.
     */
    public ThemeContent(r_2 modifier3, W4.c_2 function1, int i) {
        this.kind = 1;
        this.runner = modifier3;
        this.options = function1;
        this.flags = i;
    }

    public ThemeContent(W4.c_2 function1, r_2 modifier3, int i) {
        this.kind = 0;
        this.options = function1;
        this.runner = modifier3;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                LocaleSettingsKt.LocaleSelector(k0.b_2.y(this.flags | 1), this.options, composer, this.runner);
                break;
            default:
                // The cast fails with ClassCastException if options is not a Function1.
                ComposeHelpersKt.DrawBackgroundBox(this.runner, (kotlin.jvm.functions.Function1) this.options, composer, k0.b_2.y(this.flags | 1));
                break;
        }
        return n_2.a;
    }
}
