// dev.olshevski.navigation.reimagined.NavBackstack: the real backstack with its entries as NavEntry aliases
package app.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavBackstack {
    public final dev.olshevski.navigation.reimagined.NavBackstack<Object> backstack;
    /** getEntries() */
    public final List entries;

    public NavBackstack(dev.olshevski.navigation.reimagined.NavBackstack backstack) {
        this.backstack = backstack;
        List<dev.olshevski.navigation.reimagined.NavEntry<Object>> real = this.backstack.getEntries();
        List<NavEntry> wrapped = new ArrayList<>(real.size());
        for (dev.olshevski.navigation.reimagined.NavEntry<Object> entry : real) {
            // Each NavBackstack builds new wrappers, so two NavBackstack objects over the same
            // backstack never share entry objects.
            wrapped.add(new NavEntry(entry));
        }
        this.entries = Collections.unmodifiableList(wrapped);
    }
}
