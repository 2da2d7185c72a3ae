package form;

/**
 * Composable singleton bodies chosen by kind (15, 22; 0 to 2 for app.transactions.TransactionScreenKt, 25 to 27 for
 * app.transactions.ui.TransactionComponents, 1 for app.data.TopBarScaffold), held by the screens' lambda singletons.
 * No caller invokes them; each body only takes part in the composer's skip protocol.
 */
public final class FormLambda implements W4.e_2, W4.f_2 {
    public final int kind;

    public FormLambda(int kind) {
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

    /** The same body in a slot with a scope (kind 15, the top bar's actions). */
    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        return g(obj, obj2);
    }
}
