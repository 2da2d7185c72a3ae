/*
 * Supplies the padded list body. When invoked with padding values, a composer and flags, it builds
 * a modifier from those padding values and passes it, listState and a TransactionListContent
 * builder to N0.c_2.e. The builder is stored in the composer and rebuilt only when one of seven
 * captured values is reported changed or nothing is stored yet. TransactionListContent receives
 * this object's own paddingValues field, not the argument.
 */
package app.navigation;

import D.i0_2;

import java.util.Locale;

import k0.O0_2;

public final class ListPaddingContent implements W4.f_2 {
    public final F.E_2 listState;
    public final i0_2 paddingValues;
    public final h2.b_2 transactionsState;
    public final Locale locale;
    public final l5.v_2 uiState;
    public final W4.c_2 onEventCallback;
    public final long amountSeed;
    public final O0_2 currencyState;

    public ListPaddingContent(long amountSeed, i0_2 paddingValues, F.E_2 lazyListState, W4.c_2 function1, h2.b_2 transactionsState, Locale locale, O0_2 state, l5.v_2 transactionViewModel) {


        this.listState = lazyListState;
        this.paddingValues = paddingValues;
        this.transactionsState = transactionsState;
        this.locale = locale;
        this.uiState = transactionViewModel;
        this.onEventCallback = function1;
        this.amountSeed = amountSeed;
        this.currencyState = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        i0_2 paddingValues = (i0_2) obj;
        k0.s_2 composer = (k0.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        X4.j_2.e(paddingValues, "paddingValues");
        // If the caller left bits 2 and 4 clear, they are filled from composer.f: 4 when it
        // reports the padding changed, 2 otherwise; an incoming 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            if (composer.f(paddingValues)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // Mask 19 covers bits 1, 2 and 16; the second argument is false only when those bits read
        // exactly 18.
        if (!composer.P(intValue & 1, ((intValue & 19) != 18))) {
            composer.S();
        } else {
            w0.h_2 horizontal = w0.c_2.q;
            w0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(D.c_2.g(androidx.compose.foundation.layout.a.j(w0.o_2.a, paddingValues), paddingValues), 1.0F);
            // Plain | rather than || makes each of the seven checks run on every pass, even after
            // an earlier one returned true.
            boolean changed = composer.f(this.paddingValues) | composer.h(this.transactionsState) | composer.h(this.locale) | composer.h(this.uiState) | composer.f(this.listState) | composer.f(this.onEventCallback) | composer.e(this.amountSeed);
            Object cached = composer.M();
            if (changed || cached == k0.n_2.a) {
                Object transactionListContent = new TransactionListContent(this.amountSeed, this.paddingValues, this.listState, this.onEventCallback, this.transactionsState, this.locale, this.currencyState, this.uiState);
                composer.j0(transactionListContent);
                cached = transactionListContent;
            }
            // The cached builder is cast to W4.c_2 and passed with horizontal alignment w0.c_2.q;
            // 196608 and 476 are handed over as given.
            N0.c_2.e(modifier, this.listState, null, false, null, horizontal, null, false, null, (W4.c_2) cached, composer, 196608, 476);
        }
        return I4.n_2.a;
    }
}
