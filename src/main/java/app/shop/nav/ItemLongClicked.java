package app.shop.nav;

import dev.olshevski.navigation.reimagined.NavControllerKt;

/** The search screen's own navigation between its lists, starting at StartDestination. */
public final class ItemLongClicked {
    public final G4.w_2 backStack = new G4.w_2(NavControllerKt.navController(StartDestination.INSTANCE));
}
