package app.navigation;

/**
 * Home event of a click on the primaryMap card; EventDispatcher runs navigateCategoryRanking.
 */
public final class ModifyProductErrorState extends NavEvent {
    public static final ModifyProductErrorState INSTANCE = new ModifyProductErrorState();
}
