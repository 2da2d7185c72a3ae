/*
 * Holds a single composable lambda, label, wrapped in s0.d_2. Its g casts its arguments to the
 * composer and a changed int, then either draws the name_label string through e0.c4_2.b or calls
 * composer.S.
 */
package app.ui.screen;

import com.quarazo.arru.R;

/** The name field's label in ScreenLambda (kinds 0, 5 and 6). */
public final class ScreenSingletons implements W4.e_2 {
    public static final s0.d_2 label = new s0.d_2(-1046250513, new ScreenSingletons(), false);

    private ScreenSingletons() {
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        // (changed & 3) != 2 is false only when the two low bits are exactly 2, for example
        // changed 2 or 6.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e0.c4_2.b(W.b0.E(R.string.name_label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
