package section;

import app.compose.helpers.StringResources;

/**
 * Composable singleton bodies of the detail screens (app.transactions.TransactionScreenKt), chosen by
 * kind: 28 the scroll-to-top button's icon, an arrow pointing up; 27 (the empty list's content) and 29
 * take part in the composer's skip protocol only, as form.FormLambda's bodies do.
 */
public final class SectionLambda implements W4.e_2, W4.f_2 {
    public final int kind;

    public SectionLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (kind == 28) {
                e0.g2_2.b(StringResources.getKeyboardArrowDownIcon(), null,
                        androidx.compose.ui.draw.RotateKt.rotate(w0.o_2.a, 180.0F), 0L, composer, 0, 8);
            }
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
