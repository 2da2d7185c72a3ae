/*
 * Holds the arguments for one of four navigation composables. When g runs, it calls the one chosen
 * by kind with the stored uiState and callback, the composer passed in, and the saved changedFlags
 * with bit 1 set. Kind 0 calls NavigationChrome.NavigationBarContent and 1 calls
 * NavigationRailContent. Kind 2 calls AppNavigation.showNavigationBar, and any other value calls
 * showNavigationRail.
 */
package app.navigation;

public final class ChangedFlagsLambda implements W4.e_2 {
    public final UiState uiState;
    public final W4.c_2 onEventCallback;
    public final int changedFlags;
    /**
     * Only 0, 1 and 2 have their own branch, so a kind of 3 or 7 reaches the same
     * showNavigationRail call.
     */
    public final int kind;

    public ChangedFlagsLambda(UiState uiState, W4.c_2 function1, int changedFlags, int kind) {
        this.kind = kind;
        this.uiState = uiState;


        this.onEventCallback = function1;
        this.changedFlags = changedFlags;
    }

    // Restarts the composable selected by kind
    @Override
    public final Object g(Object obj, Object obj2) {
        int flags = this.changedFlags;
        int kind = this.kind;
        k0.s_2 composer = (k0.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // OR-ing 1 turns on the lowest bit before k0.b_2.y gets the value; for example
                // saved flags 6 become 7 and flags 7 stay 7.
                NavigationChrome.NavigationBarContent(uiState, onEventCallback, composer, k0.b_2.y(flags | 1));
                break;
            case 1:
                NavigationChrome.NavigationRailContent(uiState, onEventCallback, composer, k0.b_2.y(flags | 1));
                break;
            case 2:
                AppNavigation.showNavigationBar(uiState, onEventCallback, composer, k0.b_2.y(flags | 1));
                break;
            default:
                AppNavigation.showNavigationRail(uiState, onEventCallback, composer, k0.b_2.y(flags | 1));
                break;
        }
        return I4.n_2.a;
    }
}
