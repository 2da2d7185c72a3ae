package app.navigation;

/**
 * Home event that moves the analysis date back, the counterpart of IncrementCurrentAnalysisDate; EventDispatcher hands it to the view model.
 */
public final class ModifyProductEmptyState extends NavEvent {
    public static final ModifyProductEmptyState INSTANCE = new ModifyProductEmptyState();
}
