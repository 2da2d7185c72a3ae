/*
 * Captures the arguments of one UiComponents.TopAppBar call, with defaults already resolved, so
 * the restart scope can replay it.
 */
package app.ui.form;

import D.y0_2;

import I4.n_2;

import W4.f_2;

import k0.s_2;

import w0.r_2;

public final class TopAppBarLambda implements W4.e_2 {
    public final W4.a onBack;
    public final s0.d_2 title;
    public final r_2 modifier;
    public final f_2 navigationIcon;
    public final y0_2 windowInsets;
    public final O0.d_2 scrollState;
    /**
     * changed is the caller's per-argument flag word, while changedBits is the defaults mask and
     * is passed as TopAppBar's last argument.
     */
    public final int changed;
    public final int changedBits;

    public TopAppBarLambda(W4.a onBack, s0.d_2 title, r_2 modifier, f_2 navigationIcon, y0_2 windowInsets, O0.d_2 scrollState, int changed, int changedBits) {
        this.onBack = onBack;
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.windowInsets = windowInsets;
        this.scrollState = scrollState;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 makes TopAppBar keep the captured modifier and insets instead of
        // rebuilding its defaults, unless composer.z() is true.
        int changed = k0.b_2.y(this.changed | 1);
        UiComponents.TopAppBar(this.onBack, this.title, this.modifier, this.navigationIcon, this.windowInsets, this.scrollState, composer, changed, this.changedBits);
        return n_2.a;
    }
}
