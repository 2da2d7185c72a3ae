package app.transactions.ui;

import app.transactions.data.RecordEntry;

/**
 * Lazy list item of TransactionComponents.addTransactionItems: the row of the item at index, read
 * from the paged list when the item composes (so the list loads around it), or nothing while it is
 * not loaded.
 */
public final class TransactionItemContent implements W4.f_2 {
    public final w0.r_2 modifier;
    public final h2.b_2 items;
    public final int index;
    public final W4.c_2 onClick;
    public final W4.c_2 onLongClick;
    public final W4.c_2 onPrimaryAction;
    public final W4.c_2 onSecondaryAction;
    public final W4.c_2 onVariantClick;

    public TransactionItemContent(w0.r_2 modifier, h2.b_2 items, int index, W4.c_2 onClick, W4.c_2 onLongClick,
            W4.c_2 onPrimaryAction, W4.c_2 onSecondaryAction, W4.c_2 onVariantClick) {
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onVariantClick = onVariantClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        k0.s_2 composer = (k0.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        X4.j_2.e(obj, "$this$item");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            RecordEntry item = (RecordEntry) this.items.b(this.index);
            if (item != null) {
                TransactionComponents.TransactionRow(item, this.onClick, this.onLongClick, this.onPrimaryAction,
                        this.onSecondaryAction, this.onVariantClick, composer, 0, 0);
            }
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
