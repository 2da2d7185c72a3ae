/*
 * Holds the arguments of one TransactionComponents.TransactionRow call so that the row can be
 * composed again with the same item and callbacks.
 */
package rows;

import app.transactions.data.RecordEntry;
import app.transactions.ui.TransactionComponents;

/**
 * Restart block that calls TransactionComponents.TransactionRow again with the captured arguments.
 * The second invoke argument is ignored.
 */
public final class TransactionRowBlock implements W4.e_2 {
    public final RecordEntry item;
    public final W4.c_2 onClick;
    public final W4.c_2 onLongClick;
    public final W4.c_2 onPrimaryAction;
    public final W4.c_2 onSecondaryAction;
    public final W4.c_2 onVariantClick;
    /**
     * g passes changed on with its lowest bit set, while defaults goes through unchanged.
     */
    public final int changed;
    public final int defaults;

    public TransactionRowBlock(RecordEntry item, W4.c_2 onClick, W4.c_2 onLongClick, W4.c_2 onPrimaryAction,
            W4.c_2 onSecondaryAction, W4.c_2 onVariantClick, int changed, int defaults) {
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onVariantClick = onVariantClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The composer is the first argument, cast to k0.s_2. The callbacks are passed in the
        // order TransactionRow takes them, so a reordering on either side must be mirrored here.
        TransactionComponents.TransactionRow(this.item, this.onClick, this.onLongClick, this.onPrimaryAction,
                this.onSecondaryAction, this.onVariantClick, (k0.s_2) obj, k0.b_2.y(this.changed | 1), this.defaults);
        return I4.n_2.a;
    }
}
