/*
 * Supplies text, button and card bodies for the settings screen through two entry points: g takes
 * a composer and flags, and f also takes a scope. f draws one string resource chosen by index and
 * throws IllegalStateException for any index it does not list. g builds a button with a stored
 * action, the failure card, or a colored card that hosts ScaffoldSlotLambda branch 2. Cards nest
 * further instances, so index 9 leads to f with index 12.
 */
package app.backup.ui;

import app.compose.helpers.StringResources;
import app.modifyproduct.ModifyProductCallbackAction;
import com.quarazo.arru.R;
import app.ui.form.UiComponents;

import e0.i3_2;
import e0.n0_2;
import e0.p0_2;

import k0.P0_2;

/**
 * Two composable bodies chosen by index. Index 0 shows a button whose click action is rebuilt only
 * when callback changes. Any other index builds a card whose content is ScaffoldSlotLambda index 2
 * with the same callback. The indices from 3 are SettingsScreenKt's composable singletons, built
 * without a callback: 4, 5, 8 and 10 are button labels, 9 the failed-move dialog and 12 its text.
 */
public final class ToolbarSlotLambda implements W4.e_2, W4.f_2 {
    public final int index;
    /**
     * Null when built through the one-argument constructor; f and g's index 9 never read it, while
     * g's index 0 and default branch pass it on.
     */
    public final W4.c_2 callback;

    public ToolbarSlotLambda(W4.c_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    public ToolbarSlotLambda(int index) {
        this(null, index);
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            int label;
            // Only index 12 sets a modifier, padding its text by 24; indices 4, 5, 8 and 10 pass
            // null.
            w0.r_2 modifier = null;
            switch (index) {
                case 4: label = R.string.action_cancel; break;
                case 5: label = R.string.action_confirm; break;
                case 8: label = R.string.action_back; break;
                case 10: label = R.string.preference_import; break;
                case 12:
                    label = R.string.database_location_change_failed;
                    modifier = androidx.compose.foundation.layout.a.k(w0.o_2.a, 24);
                    break;
                // Indices handled only by g, such as 0, 1 or 9, land here if invoked through f and
                // throw with the index in the message, for example "no lambda for index 9".
                default: throw new IllegalStateException("no lambda for index " + index);
            }
            e0.c4_2.b(StringResources.getStringResource(label, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int index = this.index;
        kotlin.Unit unit = I4.n_2.a;
        switch (index) {
            case 0:
                k0.s_2 composer = (k0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    W4.c_2 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object onClick = composer.M();
                    if (changed || onClick == k0.n_2.a) {
                        onClick = new ModifyProductCallbackAction(callback, 15);
                        composer.j0(onClick);
                    }
                    // The button's label is SettingsScreenKt.footerLambda; its click action is
                    // stored in the composer and replaced only when changed is true or nothing was
                    // stored.
                    UiComponents.button((W4.a) onClick, SettingsScreenKt.footerLambda, null, null, null, null, composer, 48, 60);
                } else {
                    composer.S();
                }
                return unit;
            case 9:
                // The failed database move's dialog: a card with the message
                k0.s_2 composer3 = (k0.s_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.P(flags3 & 1, (flags3 & 3) != 2)) {
                    // The content is a new ToolbarSlotLambda(12) with no callback, drawn through f
                    // as the padded failure message.
                    i3_2.e(null, null, null, null, s0.e_2.f(-1536112480, new ToolbarSlotLambda(12), composer3), composer3, 196608, 31);
                } else {
                    composer3.S();
                }
                return unit;
            default:
                k0.s_2 composer2 = (k0.s_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.P(flags2 & 1, (flags2 & 3) != 2)) {
                    P0_2 colorSchemeLocal = p0_2.a;
                    // Card colors come from color-scheme entries y and z; the content,
                    // ScaffoldSlotLambda branch 2, draws the sized label box above the export and
                    // import button row, both using this instance's callback.
                    i3_2.e(null, null, i3_2.m(((n0_2) composer2.j(colorSchemeLocal)).y, ((n0_2) composer2.j(colorSchemeLocal)).z, composer2, 12), null, s0.e_2.f(-2098026704, new ScaffoldSlotLambda(this.callback, 2), composer2), composer2, 196608, 27);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
