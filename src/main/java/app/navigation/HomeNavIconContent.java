/*
 * Composable lambda body that draws a navigation item's icon slot for one destination. It marks
 * the item selected when destination is the same instance as uiState.currentDestination. It then
 * passes that flag, a fixed description string and a NavBarLabelContent lambda to u.z_2.c. kind
 * changes only the pairing: kind 0 uses label kind 1, kind 1 uses label kind 2, and any other kind
 * uses label kind 0, each with its own integer for s0.e_2.f.
 */
package app.navigation;

import I4.Unit;
import W4.Function2;

public final class HomeNavIconContent implements Function2 {
    public final int kind;
    public final HomeNavDestination destination;
    public final UiState uiState;

    public HomeNavIconContent(HomeNavDestination destination, UiState uiState, int i) {
        this.kind = i;
        this.destination = destination;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                k0.s_2 composer = (k0.s_2) composerObj;
                int intValue = ((Integer) changed).intValue();
                // Drawing depends on P, which gets bit 0 of changed and whether the low two bits
                // differ from 2. For example, changed 2 gives 2 & 3 = 2, so the second argument is
                // false; when P returns false, S runs instead of drawing.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean selected = false;
                    // Selection uses reference equality with uiState.currentDestination, not
                    // equals. A different but equal destination object stays unselected.
                    if (this.destination == this.uiState.currentDestination) {
                        selected = true;
                    }
                    // The integer given to s0.e_2.f is distinct in each of the three branches and
                    // travels with that branch's NavBarLabelContent kind.
                    u.z_2.c(selected, null, null, "home nav destination change (icon)", s0.e_2.f(-992342772, new NavBarLabelContent(this.destination, 1), composer), composer, 27648, 6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k0.s_2 composer = (k0.s_2) composerObj;
                int intValue = ((Integer) changed).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean selected;
                    if (this.destination == this.uiState.currentDestination) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    u.z_2.c(selected, null, null, "home nav destination change (icon)", s0.e_2.f(-753572867, new NavBarLabelContent(this.destination, 2), composer), composer, 27648, 6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                k0.s_2 composer = (k0.s_2) composerObj;
                int intValue = ((Integer) changed).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean selected = false;
                    if (this.destination == this.uiState.currentDestination) {
                        selected = true;
                    }
                    u.z_2.c(selected, null, null, "home nav destination change (icon)", s0.e_2.f(1570932901, new NavBarLabelContent(this.destination, 0), composer), composer, 27648, 6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
