// dev.olshevski.navigation.reimagined.NavAction.Pop
package G4;

import dev.olshevski.navigation.reimagined.NavAction;

public final class r_2 {
    public static final NavAction d = app.navigation.PopAction.INSTANCE;

    private r_2() {
    }
}
