package dialogs;

import app.theme.AppTypography;

import e0.c4_2;

import k0.a0;

/**
 * The settings screen's result dialog, by kind. Kind 1 is the AnimatedVisibility content: an alert
 * dialog that shows the result message and is closed (visible set to false) when dismissed. Kind 2
 * is that dialog's content, the message text.
 */
public final class MessageDialogLambda implements W4.f_2, W4.e_2 {
    public final int kind;
    public final k0.O0_2 visible;
    public final a0 message;

    public MessageDialogLambda(int kind, k0.O0_2 visible, a0 message) {
        this.kind = kind;
        this.visible = visible;
        this.message = message;
    }

    /** Kind 1: AnimatedVisibility content (scope, composer, changed). */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        k0.s_2 composer = (k0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        X4.j_2.e(scope, "$this$AnimatedVisibility");
        boolean changed = composer.f(visible);
        Object onDismiss = composer.M();
        if (changed || onDismiss == k0.n_2.a) {
            onDismiss = (W4.a) () -> {
                ((a0) visible).setValue(Boolean.FALSE);
                return I4.n_2.a;
            };
            composer.j0(onDismiss);
        }
        e0.l_2.d((W4.a) onDismiss, null, null, s0.e_2.f(1206651506, new MessageDialogLambda(2, visible, message), composer),
                composer, 3072, 6);
        return I4.n_2.a;
    }

    /** Kind 2: the dialog's content (composer, changed). */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        k0.s_2 composer = (k0.s_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            c4_2.b((String) message.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.n, composer, 0, 0,
                    65534);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
