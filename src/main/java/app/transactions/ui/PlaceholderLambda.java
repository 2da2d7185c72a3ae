package app.transactions.ui;

/**
 * Lazy list item bodies chosen by kind. Kind 0 (and any other) stands in for a transaction card
 * that has not loaded yet: an empty space of the card's height with the card's modifier.
 */
public final class PlaceholderLambda implements W4.f_2 {
    public final int kind;
    public final w0.r_2 modifier;

    public PlaceholderLambda(int kind, w0.r_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        k0.s_2 composer = (k0.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        X4.j_2.e(obj, "$this$item");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            D.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(this.modifier, TransactionBasketCardKt.CardWidth));
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
