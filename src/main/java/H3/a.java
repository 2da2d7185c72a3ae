package H3;

import com.quarazo.arru.R;

/**
 * Composable contents without captures that are given a scope (a button's row, an animated panel), chosen by
 * kind: 10 the cancel label, 11 the confirm label, 12 the item picker's loading panel. DialogComposables
 * builds 13 and 14 too, but nothing reads them; they show the loading panel as well.
 */
public final class a implements W4.f_2 {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            int label = kind == 10 ? R.string.action_cancel : kind == 11 ? R.string.action_confirm : R.string.loading;
            e0.c4_2.b(W.b0.E(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
