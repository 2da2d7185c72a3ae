package app.singletons;

/**
 * The fixed composable lambdas of SpentByTimeComponents (kinds 19 and 20). Nothing reads them, so
 * they draw nothing.
 */
public final class ComposableSingletonLambda implements W4.e_2 {
    public final int kind;

    public ComposableSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        k0.s_2 composer = (k0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        }
        return I4.n_2.a;
    }
}
