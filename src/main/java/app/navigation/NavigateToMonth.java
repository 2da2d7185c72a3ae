package app.navigation;

/**
 * Home event carrying an id; EventDispatcher passes monthId to navigateCategory.
 */
public final class NavigateToMonth extends NavEvent {
    public final Long monthId;

    public NavigateToMonth(Long monthId) {
        this.monthId = monthId;
    }
}
