// dev.olshevski.navigation.reimagined.NavEntry: wraps the real (final) entry
package app.navigation;

public class NavEntry {
    public final dev.olshevski.navigation.reimagined.NavEntry<Object> entry;

    public NavEntry(dev.olshevski.navigation.reimagined.NavEntry entry) {
        this.entry = entry;
    }

    public NavEntry(NavId id, Object destination) {
        this.entry = new dev.olshevski.navigation.reimagined.NavEntry<>(id.id, destination);
    }
}
