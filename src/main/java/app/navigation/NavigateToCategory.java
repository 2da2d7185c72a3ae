package app.navigation;

/**
 * Home event carrying an id; EventDispatcher passes categoryId to navigateProducer.
 */
public final class NavigateToCategory extends NavEvent {
    public final Long categoryId;

    public NavigateToCategory(Long categoryId) {
        this.categoryId = categoryId;
    }
}
