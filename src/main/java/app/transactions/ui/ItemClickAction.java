package app.transactions.ui;

import app.transactions.data.RecordEntry;

/**
 * A transaction row's long click (kind 0) or click (kind 1): hands the row's item to its handler,
 * which may be null when only the other one is set.
 */
public final class ItemClickAction implements W4.a {
    public final W4.c_2 handler;
    public final RecordEntry item;
    public final int kind;

    public ItemClickAction(W4.c_2 handler, RecordEntry item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.handler != null) {
            this.handler.h(this.item);
        }
        return I4.n_2.a;
    }
}
