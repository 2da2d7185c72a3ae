// dev.olshevski.navigation.reimagined.NavAction.Navigate
package app.navigation;

import dev.olshevski.navigation.reimagined.NavAction;

public final class NavigateAction {
    public static final NavAction INSTANCE = NavAction.Navigate.INSTANCE;

    private NavigateAction() {
    }
}
