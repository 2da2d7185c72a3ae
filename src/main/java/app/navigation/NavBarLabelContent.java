/*
 * Three-argument composable lambda that draws a destination's icon. It chooses selectedIcon when
 * the boolean argument is true and unselectedIcon otherwise, and labels it with the string loaded
 * from labelRes. All three kind branches run the same code, so kind does not change the output.
 */
package app.navigation;

import I4.Unit;
import W.b0;
import W4.Function3;
import e0.g2_2;

public final class NavBarLabelContent implements Function3 {
    public final int kind;
    public final HomeNavDestination destination;

    public NavBarLabelContent(HomeNavDestination destination, int i) {
        this.kind = i;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changed) {
        int kind = this.kind;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        k0.s_2 composer = (k0.s_2) composerObj;
        int intValue = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // If neither bit of mask 6 is set, the code queries composer.g with the boolean.
                // It then ORs in 4 when g returns true and 2 otherwise; for example, 0 becomes 4
                // or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(booleanValue) ? 4 : 2;
                }
                // The draw test is true unless intValue & 19 equals exactly 18. For example, 18
                // gives false so S runs, while 4 gives 4 & 19 = 0, which passes.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    HomeNavDestination destination = this.destination;
                    g2_2.b(booleanValue ? destination.selectedIcon : destination.unselectedIcon, b0.E(destination.labelRes, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(booleanValue) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    HomeNavDestination destination = this.destination;
                    g2_2.b(booleanValue ? destination.selectedIcon : destination.unselectedIcon, b0.E(destination.labelRes, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(booleanValue) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    HomeNavDestination destination = this.destination;
                    g2_2.b(booleanValue ? destination.selectedIcon : destination.unselectedIcon, b0.E(destination.labelRes, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
