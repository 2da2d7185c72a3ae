package D;

import app.compose.layout.BasketCardState;
import app.navigation.TransactionBasketDisplayData;

/**
 * The tap on a transaction card's header in the transaction list (kind 3): shows or hides the
 * card's items. The list's scope, state and the card's row are kept as the list passes them.
 */
public final class q0_2 implements BasketCardState {
    public final TransactionBasketDisplayData data;
    public final l5.v_2 scope;
    public final F.E_2 listState;
    public final int index;
    public final int kind;

    public q0_2(TransactionBasketDisplayData data, l5.v_2 scope, F.E_2 listState, int index, int kind) {
        this.data = data;
        this.scope = scope;
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transactionId) {
        boolean visible = ((Boolean) this.data.itemsVisible.getValue()).booleanValue();
        this.data.itemsVisible.setValue(Boolean.valueOf(!visible));
        return I4.n_2.a;
    }
}
