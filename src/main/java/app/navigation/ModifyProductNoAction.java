package app.navigation;

/**
 * Home event of the add button; EventDispatcher runs navigateTransactionAdd.
 */
public final class ModifyProductNoAction extends NavEvent {
    public static final ModifyProductNoAction INSTANCE = new ModifyProductNoAction();
}
