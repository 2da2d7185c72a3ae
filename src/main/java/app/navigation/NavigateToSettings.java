package app.navigation;

/**
 * Home event carrying an id; EventDispatcher passes settingsId to navigateItemEdit.
 */
public final class NavigateToSettings extends NavEvent {
    public final Long settingsId;

    public NavigateToSettings(Long settingsId) {
        this.settingsId = settingsId;
    }
}
