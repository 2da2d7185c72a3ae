/*
 * Stores the arguments for one of four screen-level composables. In g it calls the one picked by
 * kind with the stored uiState, callback and modifier, the composer passed in, and changedFlags
 * with bit 1 set. Kind 0 calls NavigationChrome.NavigationHost, 1 calls
 * AppNavigation.showNavigation, and 2 calls HomeNavGraph.HomeNavigationFrame after casting the
 * callback to W4.Function1. Any other value calls TransactionScreenKt.TransactionNavigationBar.
 */
package app.navigation;

public final class ScreenContentLambda implements W4.e_2 {
    public final w0.r_2 modifier;
    public final UiState uiState;
    public final W4.c_2 onEventCallback;
    public final int changedFlags;
    public final int kind;

    public ScreenContentLambda(UiState uiState, W4.c_2 function1, androidx.compose.ui.Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.uiState = uiState;


        this.onEventCallback = function1;
        // The incoming Modifier is converted once with w0.r_2.of; the final field then gives every
        // g call that same converted value.
        this.modifier = w0.r_2.of(modifier);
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
                NavigationChrome.NavigationHost(uiState, onEventCallback, modifier, composer, k0.b_2.y(flags | 1));
                break;
            case 1:
                AppNavigation.showNavigation(uiState, onEventCallback, modifier, composer, k0.b_2.y(flags | 1));
                break;
            case 2:
                HomeNavGraph.HomeNavigationFrame(uiState, (W4.Function1) onEventCallback, modifier, composer, k0.b_2.y(flags | 1));
                break;
            default:
                TransactionScreenKt.TransactionNavigationBar(uiState, onEventCallback, modifier, composer, k0.b_2.y(flags | 1));
                break;
        }
        return I4.n_2.a;
    }
}
