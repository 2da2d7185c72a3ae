// dev.olshevski.navigation.reimagined.NavController: wraps the real (final) controller
package app.navigation;

import dev.olshevski.navigation.reimagined.NavAction;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public final dev.olshevski.navigation.reimagined.NavController<Object> controller;

    public NavController(dev.olshevski.navigation.reimagined.NavController controller) {
        this.controller = controller;
    }

    public NavBackstack getBackstack() {
        // A new wrapper is built on every call, so two reads never give the same object, unlike
        // the library's getBackstack.
        return new NavBackstack(controller.getBackstack());
    }

    /** setNewBackstack; entries are NavEntry aliases. */
    public void setEntries(List entries, NavAction action) {
        List<dev.olshevski.navigation.reimagined.NavEntry<Object>> real = new ArrayList<>(entries.size());
        for (Object entry : entries) {
            real.add(((NavEntry) entry).entry);
        }
        controller.setNewBackstack(real, action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavController && controller.equals(((NavController) other).controller);
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }
}
