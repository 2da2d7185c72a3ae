package app.navigation;

/**
 * Home event carrying an id; EventDispatcher passes itemId to navigateTransactionEdit.
 */
public final class ItemIdDestination extends NavEvent {
    public final Long itemId;

    public ItemIdDestination(Long itemId) {
        this.itemId = itemId;
    }
}
