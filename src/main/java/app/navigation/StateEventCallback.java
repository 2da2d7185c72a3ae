/*
 * Builds a new event object from the current uiState on each call to a(), passes it to
 * onEventCallback.h, then returns I4.n_2.a.
 */
package app.navigation;

/**
 * Kinds 0 and 1 send NavigateCategorySpendingComparison, while 2 and any other value send
 * NavigateShopSpendingComparison. Both read shopId and productId from uiState only when a() runs.
 */
public final class StateEventCallback implements W4.a {
    public final W4.c_2 onEventCallback;
    public final UiState uiState;
    /**
     * Only the split between 0 or 1 and every other value changes the result; 0 and 1 act alike,
     * as do 2 and 5.
     */
    public final int kind;

    public StateEventCallback(W4.c_2 function1, UiState uiState, int kind) {
        this.kind = kind;
        this.onEventCallback = function1;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                onEventCallback.h(new NavigateCategorySpendingComparison(uiState.shopId, uiState.productId));

                break;
            case 1:
                onEventCallback.h(new NavigateCategorySpendingComparison(uiState.shopId, uiState.productId));

                break;
            case 2:
                onEventCallback.h(new NavigateShopSpendingComparison(uiState.shopId, uiState.productId));

                break;
            default:
                onEventCallback.h(new NavigateShopSpendingComparison(uiState.shopId, uiState.productId));

                break;
        }
        return I4.n_2.a;
    }
}
