package app.title;

import app.compose.helpers.StringResources;

/**
 * The bar under app.ui2.RailContentLambda's list (its variant 1): a one-line text field holding
 * {@code label}, each edit handed to {@code onAction}; the list shows the entries that contain it.
 */
public final class TitleLambda implements W4.e_2 {
    public final String label;
    public final W4.c_2 onAction;

    public TitleLambda(String label, W4.c_2 onAction) {
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        k0.s_2 composer = (k0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Every parameter after onValueChange takes its default except singleLine.
            StringResources.outlinedTextField(androidx.compose.foundation.layout.c_2.d(w0.o_2.a, 1.0F), label, onAction, true, false,
                    false, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0,
                    0xFFFFF8 & ~0x40000);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
