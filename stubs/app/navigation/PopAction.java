// dev.olshevski.navigation.reimagined.NavAction.Pop
package app.navigation;

import dev.olshevski.navigation.reimagined.NavAction;

public final class PopAction {
    public static final NavAction INSTANCE = NavAction.Pop.INSTANCE;

    private PopAction() {
    }
}
