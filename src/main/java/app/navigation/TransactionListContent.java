/*
 * Fills the transaction list in a fixed order: an optional top padding item, one entry per slot,
 * then an optional bottom padding item. A slot whose current value is null gets a placeholder. A
 * loaded slot is read again through transactionsState.b and drawn by
 * TransactionBasketCardKt.transactionBasketCard, with seven ScreenCallback handlers on
 * onEventCallback and a q0_2 built from the slot, imageLoader, listState and index.
 */
package app.navigation;

import D.i0_2;
import D.q0_2;

import W.b0;

import app.chart2.ScreenCallback;
import app.transactions.data.Transaction;
import app.transactions.ui.PlaceholderLambda;
import app.transactions.ui.TransactionBasketCardKt;

import java.util.Locale;

import k0.O0_2;

public final class TransactionListContent implements W4.c_2 {
    public final i0_2 paddingValues;
    public final h2.b_2 transactionsState;
    public final Locale locale;
    public final long amountSeed;
    public final O0_2 currencyState;
    public final l5.v_2 imageLoader;
    public final F.E_2 listState;
    public final W4.c_2 onEventCallback;

    public TransactionListContent(long amountSeed, i0_2 paddingValues, F.E_2 lazyListState, W4.c_2 function1, h2.b_2 transactionsState, Locale locale, O0_2 state, l5.v_2 transactionViewModel) {


        this.paddingValues = paddingValues;
        this.transactionsState = transactionsState;
        this.locale = locale;
        this.amountSeed = amountSeed;
        this.currencyState = state;
        this.imageLoader = transactionViewModel;
        this.listState = lazyListState;
        this.onEventCallback = function1;
    }

    @Override
    public final Object h(Object obj) {
        app.compose.lazy.CardScope LazyColumn = (app.compose.lazy.CardScope) obj;
        X4.j_2.e(LazyColumn, "$this$LazyColumn");
        i0_2 paddingValues = this.paddingValues;
        // The top item is added only when s1.f_2.a finds paddingValues.c() not equal to 0; with 0
        // the list starts directly with the first slot.
        if (!s1.f_2.a(paddingValues.c(), 0)) {
            B0.y_2.L(LazyColumn, "top fab padding offset", new s0.d_2(-1916334593, new FabPaddingItem(paddingValues, 0), true));
        }
        int currency = ((Number) this.currencyState.getValue()).intValue();
        F.E_2 listState = this.listState;
        h2.b_2 transactionsState = this.transactionsState;
        // The count from transactionsState.c() bounds both the fetch below and the loop; with
        // count 10 and a currency value of 14, the fetch goes to index 9.
        int count = transactionsState.c();
        // Fetches the entry at the derived index, clamped to the loaded range
        transactionsState.b(b0.i(currency, 0, count - 1));
        for (int i = 0; i < count; i++) {

            // Each slot is first read from the list held in transactionsState.c; only slots found
            // non-null are fetched again through b.
            TransactionBasketDisplayData transactionBasketDisplayData = (TransactionBasketDisplayData) ((g2.t_2) transactionsState.c.getValue()).get(i);
            w0.o_2 companion = w0.o_2.a;
            if (transactionBasketDisplayData == null) {
                // A null slot gets a placeholder whose modifier passes 600 as the second value to
                // c_2.t, the same call used for loaded cards, and a PlaceholderLambda of kind 0.
                w0.r_2 placeholderModifier = androidx.compose.foundation.layout.c_2.t(companion, 0.0f, 600, 1);
                float cardWidth = TransactionBasketCardKt.CardWidth;
                X4.j_2.e(placeholderModifier, "modifier");
                B0.y_2.W(LazyColumn, new s0.d_2(-540726388, new PlaceholderLambda(0, placeholderModifier), true), 3);
            }
            // Two separate ifs on the same value, so each slot adds exactly one item: a
            // placeholder or a card.
            if (transactionBasketDisplayData != null) {
                Object loaded = transactionsState.b(i);
                // X4.j_2.b is applied to the fetched value before the cast, and this second read,
                // not the peeked one, is what the card uses.
                X4.j_2.b(loaded);
                TransactionBasketDisplayData transactionBasketDisplayData2 = (TransactionBasketDisplayData) loaded;
                Transaction basket = transactionBasketDisplayData2.basket;
                boolean booleanValue = ((Boolean) transactionBasketDisplayData2.itemsVisible.getValue()).booleanValue();
                Locale locale = this.locale;
                X4.j_2.b(locale);
                // Callback codes 19 to 25 go in order into the seven handler positions; the q0_2
                // of kind 3 captures the slot's data and the index i.
                TransactionBasketCardKt.transactionBasketCard(LazyColumn, androidx.compose.foundation.layout.c_2.t(companion, 0.0f, 600, 1), basket, booleanValue, new q0_2(transactionBasketDisplayData2, this.imageLoader, listState, i, 3), new ScreenCallback(this.onEventCallback, 19), new ScreenCallback(this.onEventCallback, 20), new ScreenCallback(this.onEventCallback, 21), new ScreenCallback(this.onEventCallback, 22), new ScreenCallback(this.onEventCallback, 23), new ScreenCallback(this.onEventCallback, 24), new ScreenCallback(this.onEventCallback, 25), this.amountSeed, locale);
            }
        }
        // Mirrors the top check with paddingValues.a(), placing the bottom item after every slot.
        if (!s1.f_2.a(paddingValues.a(), 0)) {
            B0.y_2.L(LazyColumn, "bottom fab padding offset", new s0.d_2(-1838589336, new FabPaddingItem(paddingValues, 1), true));
        }
        return I4.n_2.a;
    }
}
