/*
 * Wraps a setter, a Transaction and an index into an action that, when run, passes one of the
 * transaction's ids to setter.h and returns I4.n_2.a.
 */
package app.transactions.ui;

import app.transactions.data.Transaction;

public final class LongValueSetter implements app.functions.Action {

    /**
     * Selects which id a() passes; fixed at construction.
     */
    public final int index;

    public final W4.c_2 setter;

    public final Transaction source;


    /**
     * The index comes last here, after the setter and transaction.
     */
    public LongValueSetter(W4.c_2 setter, Transaction openedType, int index) {
        this.index = index;
        this.setter = setter;
        this.source = openedType;
    }

    @Override
    public final Object invoke() {
        // Delegates to a(), so both entry points pass the same id.
        return a();
    }

    @Override
    public final Object a() {
        // Indexes 0 to 3 all pass source.id. Any other index, negative ones included, passes
        // the shop's id (source.dateString.id).
        switch (index) {
            case 0 -> {
                Long id = source.id;
                setter.h(id);
            }
            case 1 -> {
                Long id = source.id;
                setter.h(id);
            }
            case 2 -> {
                Long id = source.id;
                setter.h(id);
            }
            case 3 -> {
                Long id = source.id;
                setter.h(id);
            }
            default -> {
                Long id = source.dateString.id;
                setter.h(id);
            }
        }
        return I4.n_2.a;
    }
}
