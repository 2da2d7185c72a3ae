/*
 * Holds an int selector and a W4.a callback, and when called with a composer s_2 and an Integer of
 * change flags it emits one of three bodies chosen by kind. Kind 0 calls i3_2.h with the callback
 * and UiComponents.barContent. Kind 1 calls UiComponents.TopAppBar with
 * BackupScreenKt.lambdaTopBar as its title. Any other value calls b2_2.b with a remembered wrapper
 * and BackupScreenKt.lambdaDialog. Every branch returns n_2.a.
 */
package app.ui.form;

import I4.n_2;

import app.jobs.WrappedAction;

import app.backup.BackupScreenKt;

import e0.b2_2;
import e0.i3_2;

import k0.s_2;

public final class ContentLambda implements W4.e_2 {
    public final int kind;
    public final W4.a onBack;

    public ContentLambda(int kind, W4.a onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                s_2 composer = (s_2) o;
                int intValue = (Integer) o1;
                // Emits only when composer.P accepts bit 0 and the test that the two low flag bits
                // are not 2; otherwise S skips the group.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    i3_2.h(this.onBack, null, false, null, UiComponents.barContent, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return n_2.a;
            case 1:
                s_2 composer2 = (s_2) o;
                int intValue2 = (Integer) o1;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    UiComponents.TopAppBar(this.onBack, BackupScreenKt.lambdaTopBar, null, null, null, null, composer2, 48, 60);
                } else {
                    composer2.S();
                }
                return n_2.a;
            default:
                s_2 composer3 = (s_2) o;
                int intValue3 = (Integer) o1;
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    W4.a presetName = this.onBack;
                    boolean changed = composer3.f(presetName);
                    Object presetUri = composer3.M();
                    // The wrapper is cached in the composer slot and rebuilt only when f reports a
                    // new callback or the slot still holds the k0.n_2.a empty marker.
                    if (changed || presetUri == k0.n_2.a) {
                        presetUri = new WrappedAction(8, presetName);
                        composer3.j0(presetUri);
                    }
                    b2_2.b((W4.a) presetUri, null, null, 0L, 0L, null, BackupScreenKt.lambdaDialog, composer3, 12582912, 126);
                } else {
                    composer3.S();
                }
                return n_2.a;
        }
    }
}
