/*
 * Keeps every argument of one TransactionScreen call so the same call can be made again with
 * identical values.
 */
package D;

import app.navigation.TransactionScreenKt;

/** Restart callback of TransactionScreenKt.TransactionScreen. */
public final class J_2 implements W4.e_2 {
    public final W4.c_2 onEvent;
    public final F.E_2 listState;
    public final h2.b_2 transactions;
    public final w0.r_2 modifier;
    public final i0_2 paddingValues;
    public final int changed;
    public final int defaults;

    public J_2(W4.c_2 onEvent, F.E_2 listState, h2.b_2 transactions, w0.r_2 modifier, i0_2 paddingValues, int changed, int defaults) {
        this.onEvent = onEvent;
        this.listState = listState;
        this.transactions = transactions;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        TransactionScreenKt.TransactionScreen(onEvent, listState, transactions, modifier, paddingValues, (k0.s_2) obj,
                k0.b_2.y(changed | 1), defaults);
        return I4.n_2.a;
    }
}
