// dev.olshevski.navigation.reimagined.NavId: wraps the real (final) id
package app.navigation;

public class NavId {
    public final dev.olshevski.navigation.reimagined.NavId id;

    public NavId() {
        this.id = new dev.olshevski.navigation.reimagined.NavId();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
