package E3;

/**
 * Composable bodies over two captured values, chosen by kind. Kind 4 is what the home screen's
 * transaction list shows under the scaffold's padding once the transactions are loaded and none came
 * (AnimatedContentLambda, with the layout type "NavigationBar" or "NavigationRail"): the empty state
 * that the other lists show, app.transactions.TransactionScreenKt.emptyStateLambda.
 */
public final class b_2 implements W4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("no lambda for kind " + kind);
        }
        return app.transactions.TransactionScreenKt.emptyStateLambda.f(scope, composer, changed);
    }
}
