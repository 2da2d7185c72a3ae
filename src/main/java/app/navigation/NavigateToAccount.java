package app.navigation;

/**
 * Home event carrying an id; EventDispatcher passes accountId to navigateShop.
 */
public final class NavigateToAccount extends NavEvent {
    public final Long accountId;

    public NavigateToAccount(Long accountId) {
        this.accountId = accountId;
    }
}
