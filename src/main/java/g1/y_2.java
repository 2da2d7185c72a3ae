package g1;

/**
 * Composable singleton bodies that app.transactions.ui.TransactionComponents builds (kinds 25 to 27) and keeps
 * nowhere that composes them; each takes part in the composer's skip protocol only, as
 * app.transactions.TransactionLambda's bodies do.
 */
public final class y_2 implements W4.e_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        }
        return I4.n_2.a;
    }
}
