package app.transactions.ui;

import app.validation.LocalizedHint;

import functions.Action;
import functions.Function1;

import kotlin.Unit;

/**
 * A summary row's click (kind 0) or long click (kind 1): hands the row's item to its handler, if
 * there is one.
 */
public final class ItemAction implements Action {
    public final Function1 handler;
    public final LocalizedHint item;
    public final int kind;

    public ItemAction(Function1 handler, LocalizedHint item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.handler != null) {
            this.handler.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
