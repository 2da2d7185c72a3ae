/*
 * Captures the arguments of one UiComponents.ProgressBar call so the restart scope can replay it
 * later with a fresh composer.
 */
package app.ui.form;

import D0.N_2;

import I4.n_2;

import k0.s_2;

import v.j_2;

import w0.r_2;

public final class ProgressBarLambda implements W4.e_2 {
    public final float progress;
    public final r_2 modifier;
    public final long color;
    public final N_2 shape;
    public final j_2 layoutDirection;
    public final int changedBits;

    public ProgressBarLambda(float progress, r_2 modifier, long color, N_2 shape, j_2 layoutDirection, int changedBits) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.layoutDirection = layoutDirection;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on so that ProgressBar keeps the captured color and shape instead of
        // reloading theme defaults, unless composer.z() holds; the Integer argument is only
        // unboxed.
        int changed = k0.b_2.y(this.changedBits | 1);
        UiComponents.ProgressBar(this.progress, this.modifier, this.color, this.shape, this.layoutDirection, composer, changed);
        return n_2.a;
    }
}
