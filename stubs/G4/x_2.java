// dev.olshevski.navigation.reimagined.NavEntry (destination named b)
package G4;

public class x_2 extends app.navigation.NavEntry {
    public final Object b;

    public x_2(dev.olshevski.navigation.reimagined.NavEntry entry) {
        super(entry);
        b = this.entry.getDestination();
    }

    public x_2(I_2 id, Object destination) {
        super(id, destination);
        b = destination;
    }
}
