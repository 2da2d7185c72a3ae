/*
 * Holds the arguments of one showWarningDialog call and, when invoked, repeats that call with the
 * same values and the given composer. The flag word passed as its second argument is read but not
 * used.
 */
package app.compose;

import I4.n_2;

import k0.s_2;

public final class WarningDialogContent implements W4.e_2 {
    public final String message;
    public final boolean warningConfirmed;
    public final W4.c_2 onWarningConfirmedChange;
    public final W4.a onCancel;
    public final W4.a onSubmit;
    public final int flags;

    public WarningDialogContent(final int flags, final W4.a onCancel, final W4.a onSubmit, final W4.c_2 onWarningConfirmedChange,
                         final String message, final boolean warningConfirmed) {
        this.message = message;
        this.warningConfirmed = warningConfirmed;
        this.onWarningConfirmedChange = onWarningConfirmedChange;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public final Object g(final Object composer, final Object changed) {
        s_2 paramComposer = (s_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 is ORed onto the stored flags before k0.b_2.y; for example, flags 0 becomes 1 and
        // flags 6 becomes 7.
        int n = this.flags | 1;
        DialogComposables.showWarningDialog(this.message, this.warningConfirmed, this.onWarningConfirmedChange, this.onCancel,
                this.onSubmit, paramComposer, k0.b_2.y(n));
        return n_2.a;
    }
}
