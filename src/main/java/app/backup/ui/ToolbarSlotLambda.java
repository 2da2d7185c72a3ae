package app.backup.ui;

import app.modifyproduct.ModifyProductCallbackAction;
import app.ui.form.UiComponents;

import e0.i3_2;
import e0.n0_2;
import e0.p0_2;

import k0.P0_2;

/**
 * Two composable bodies chosen by index. Index 0 shows a button whose click action is rebuilt only
 * when callback changes. Any other index builds a card whose content is ScaffoldSlotLambda index 2
 * with the same callback.
 */
public final class ToolbarSlotLambda implements W4.e_2 {
    public final int index;
    public final W4.c_2 callback;

    public ToolbarSlotLambda(W4.c_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int index = this.index;
        kotlin.Unit unit = I4.n_2.a;
        switch (index) {
            case 0:
                k0.s_2 composer = (k0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                // Two-argument bodies use mask 3, so the else branch runs only when the low two
                // bits equal exactly 2.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    W4.c_2 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object onClick = composer.M();
                    if (changed || onClick == k0.n_2.a) {
                        onClick = new ModifyProductCallbackAction(callback, 15);
                        composer.j0(onClick);
                    }
                    UiComponents.button((W4.a) onClick, SettingsScreenKt.footerLambda, null, null, null, null, composer, 48, 60);
                } else {
                    composer.S();
                }
                return unit;
            default:
                k0.s_2 composer2 = (k0.s_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.P(flags2 & 1, (flags2 & 3) != 2)) {
                    P0_2 colorSchemeLocal = p0_2.a;
                    i3_2.e(null, null, i3_2.m(((n0_2) composer2.j(colorSchemeLocal)).y, ((n0_2) composer2.j(colorSchemeLocal)).z, composer2, 12), null, s0.e_2.f(-2098026704, new ScaffoldSlotLambda(this.callback, 2), composer2), composer2, 196608, 27);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
