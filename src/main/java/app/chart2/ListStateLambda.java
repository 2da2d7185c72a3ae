package app.chart2;

import F.E_2;

/**
 * Derived-state calculation over a lazy list state, chosen by kind. Kind 4 (and any other) gives
 * the index of the first visible item.
 */
public final class ListStateLambda implements W4.a {
    public final int kind;
    public final E_2 listState;

    public ListStateLambda(E_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        return this.listState.real.getFirstVisibleItemIndex();
    }
}
