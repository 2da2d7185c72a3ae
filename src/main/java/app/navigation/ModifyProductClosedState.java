package app.navigation;

/**
 * Home event of a click on the secondaryMap card; EventDispatcher runs navigateShopRanking.
 */
public final class ModifyProductClosedState extends NavEvent {
    public static final ModifyProductClosedState INSTANCE = new ModifyProductClosedState();
}
