package Q3;

import com.quarazo.arru.R;

/**
 * Composable contents without captures, chosen by kind: 26 the title of DialogComposables.showConfirmDialog,
 * 27 the label of the item picker's search field. DialogComposables builds 21, 22 and 23 too, but nothing
 * reads them; they show the title as well.
 */
public final class a implements W4.e_2 {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            int label = kind == 27 ? R.string.home_search : R.string.confirm_title;
            e0.c4_2.b(W.b0.E(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
