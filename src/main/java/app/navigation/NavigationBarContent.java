/*
 * Composable lambda that draws a destination's title, loaded from titleRes, through c4_2.b. kind
 * changes only which d4.a.a field is passed: kind 0 passes m, and any other kind passes n. All
 * other arguments are the same across the three branches.
 */
package app.navigation;

import I4.Unit;
import W.b0;
import W4.Function2;
import e0.c4_2;

public final class NavigationBarContent implements Function2 {
    public final int kind;
    public final HomeNavDestination destination;

    public NavigationBarContent(HomeNavDestination destination, int i) {
        this.kind = i;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                k0.s_2 composer = (k0.s_2) composerObj;
                int intValue = ((Integer) changed).intValue();
                // S runs instead of drawing when P returns false. The second test is false only
                // when the low two bits are exactly 2; for example, changed 6 gives 6 & 3 = 2.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    c4_2.b(b0.E(this.destination.titleRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, d4.a.a.m, composer, 0, 0, 65534);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k0.s_2 composer = (k0.s_2) composerObj;
                int intValue = ((Integer) changed).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 1 and the default branch are identical; both pass d4.a.a.n.
                    c4_2.b(b0.E(this.destination.titleRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, d4.a.a.n, composer, 0, 0, 65534);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                k0.s_2 composer = (k0.s_2) composerObj;
                int intValue = ((Integer) changed).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    c4_2.b(b0.E(this.destination.titleRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, d4.a.a.n, composer, 0, 0, 65534);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
