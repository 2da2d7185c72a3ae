/*
 * Builds a transaction card's add-item row: a clickable text that passes the card's transaction id
 * to onAddClick when touched. The composer keeps the click lambda through M and j0, and it is
 * rebuilt only when onAddClick or the transaction changes.
 */
package app.compose.layout;

import app.transactions.data.Transaction;

import com.quarazo.arru.R;

/**
 * Composable bodies chosen by kind; kind 14 is the body of a transaction card header's add section
 * (app.transactions.ui.BasketCardAnimatedContent): "Add an item", which hands the transaction's id to
 * onAddClick when touched.
 */
public final class BasketContent implements W4.e_2 {
    public final int kind;
    public final Transaction transaction;
    public final W4.c_2 onAddClick;

    public BasketContent(int kind, Transaction transaction, W4.c_2 onAddClick) {
        this.kind = kind;
        this.transaction = transaction;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // A single | rather than || makes both h calls run, so each input is checked on every
            // pass even when the first one already differs.
            boolean changedAction = composer.h(onAddClick) | composer.h(transaction);
            Object onClick = composer.M();
            if (changedAction || onClick == k0.n_2.a) {
                // The id is read when the click happens, from the transaction captured here; while
                // neither input changes, the stored lambda is reused.
                onClick = (W4.a) () -> onAddClick.h(transaction.id);
                composer.j0(onClick);
            }
            w0.r_2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(
                    androidx.compose.foundation.layout.c_2.d(w0.o_2.a, 1.0F), null, null, (W4.a) onClick, 11), 12);
            e0.c4_2.b(W.b0.E(R.string.shop_add_item_hint, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
