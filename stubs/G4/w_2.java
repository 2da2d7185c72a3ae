// dev.olshevski.navigation.reimagined.NavController (getBackstack named a, setNewBackstack named b)
package G4;

import dev.olshevski.navigation.reimagined.NavAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class w_2 extends app.navigation.NavController {
    public w_2(dev.olshevski.navigation.reimagined.NavController controller) {
        super(controller);
    }

    /**
     * Each call wraps every entry anew, so two calls never share entry objects as the library's
     * do.
     */
    public Backstack a() {
        return new Backstack(controller.getBackstack());
    }

    public void b(List entries, NavAction action) {
        setEntries(entries, action);
    }

    // dev.olshevski.navigation.reimagined.NavBackstack, its entries (field a) seen as G4.x_2
    public static final class Backstack {
        public final List<x_2> a;

        Backstack(dev.olshevski.navigation.reimagined.NavBackstack<Object> backstack) {
            List<x_2> entries = new ArrayList<>();
            for (dev.olshevski.navigation.reimagined.NavEntry<Object> entry : backstack.getEntries()) {
                entries.add(new x_2(entry));
            }
            a = Collections.unmodifiableList(entries);
        }
    }
}
