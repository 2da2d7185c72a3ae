package app.transactions;

/**
 * Composable singleton bodies that TransactionScreenKt builds and keeps nowhere (kinds 0 to 2); each
 * takes part in the composer's skip protocol only, as form.FormLambda's bodies do.
 */
public final class TransactionLambda implements W4.e_2 {
    public final int kind;

    public TransactionLambda(int kind) {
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
