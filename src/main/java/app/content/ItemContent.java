package app.content;

import app.transactions.data.Transaction;

import e0.c4_2;

/**
 * Button contents that show a part of a transaction. Kind 8 (the only one the screens use) is the
 * shop button of a transaction row: the shop's name in the button's own text style.
 */
public final class ItemContent implements W4.f_2 {
    public final int kind;
    public final Transaction record;

    public ItemContent(int kind, Transaction record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        k0.s_2 composer = (k0.s_2) p2;
        int changed = (Integer) p3;
        X4.j_2.e(p1, "$this$Button");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // Every parameter but the text is left to its default, so the style is the button's.
            c4_2.b(record.dateString.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
