package app.navigation;

/**
 * Kind 0 is the content of the navigation suite in HomeNavGraph.HomeNavigationFrame, kind 1 the
 * restart callback of HomeNavGraph.HomeNavigationDestinations; both compose
 * HomeNavigationDestinations.
 */
public final class ItemDestination implements W4.e_2 {
    public final UiState uiState;
    public final W4.Function1 onEvent;
    public final w0.Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public ItemDestination(UiState uiState, W4.Function1 onEvent, w0.Modifier modifier, int changedFlags, byte marker) {
        this.kind = 0;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ItemDestination(UiState uiState, W4.Function1 onEvent, w0.Modifier modifier, int changedFlags) {
        this.kind = 1;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = (Integer) obj2;
        if (kind == 0) {
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                HomeNavGraph.HomeNavigationDestinations(uiState, onEvent, modifier, composer, 0);
            } else {
                composer.S();
            }
        } else {
            HomeNavGraph.HomeNavigationDestinations(uiState, onEvent, modifier, composer, k0.b_2.y(changedFlags | 1));
        }
        return I4.n_2.a;
    }
}
