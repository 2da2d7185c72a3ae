package app.navigation;

/**
 * Home event carrying an id; EventDispatcher passes groupId to navigateProduct.
 */
public final class NavigateToGroup extends NavEvent {
    public final Long groupId;

    public NavigateToGroup(Long groupId) {
        this.groupId = groupId;
    }
}
