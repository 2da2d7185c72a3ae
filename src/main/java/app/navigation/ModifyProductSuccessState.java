package app.navigation;

/**
 * Home event of the top bar action; EventDispatcher runs navigateSettings.
 */
public final class ModifyProductSuccessState extends NavEvent {
    public static final ModifyProductSuccessState INSTANCE = new ModifyProductSuccessState();
}
