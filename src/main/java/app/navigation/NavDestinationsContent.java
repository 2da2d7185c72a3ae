/*
 * Composable lambda that renders HomeNavGraph.HomeNavigationDestinations with the stored uiState,
 * onEvent and modifier. Kind 0 and any kind other than 1 test the incoming changed flags: they
 * skip through S when P returns false and otherwise pass 0 as flags. Kind 1 always calls through
 * and passes k0.b_2.y(1) in place of the incoming value.
 */
package app.navigation;

import I4.Unit;
import W4.Function1;
import W4.Function2;

public final class NavDestinationsContent implements Function2 {
    public final int kind;
    public final UiState uiState;
    public final W4.c_2 onEvent;
    public final w0.r_2 modifier;

    // Always uses kind 1; the index argument is ignored.
    public NavDestinationsContent(UiState uiState, W4.c_2 onEvent, w0.r_2 modifier, int i) {
        this.kind = 1;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.modifier = modifier;
    }

    /**
     * This overload stores i as kind, so the caller picks the branch. The four-argument overload
     * always picks branch 1.
     */
    public NavDestinationsContent(UiState uiState, W4.c_2 onEvent, w0.r_2 modifier, int i, byte b) {
        this.kind = i;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        k0.s_2 composer = (k0.s_2) composerObj;
        Integer num = (Integer) changed;
        switch (kind) {
            case 0: {
                int intValue = num.intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    HomeNavGraph.HomeNavigationDestinations(this.uiState, this.onEvent, this.modifier, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            case 1: {
                // getClass throws on a null changed value, but this branch never reads the number;
                // the flags always come from k0.b_2.y(1).
                num.getClass();
                int updateChangedFlags = k0.b_2.y(1);
                HomeNavGraph.HomeNavigationDestinations(this.uiState, this.onEvent, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int intValue = num.intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    HomeNavGraph.HomeNavigationDestinations(this.uiState, this.onEvent, this.modifier, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
        }
    }
}
