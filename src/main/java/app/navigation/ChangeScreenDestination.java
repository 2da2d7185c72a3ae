/*
 * Models a switch to another home screen as a navigation event carrying a HomeNavDestination.
 * equals, hashCode and toString depend only on newDestination.
 */
package app.navigation;

public final class ChangeScreenDestination extends NavEvent {
    public final HomeNavDestination newDestination;

    public ChangeScreenDestination(HomeNavDestination newDestination) {
        super();
        this.newDestination = newDestination;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeScreenDestination)) {
            return false;
        }
        ChangeScreenDestination other = (ChangeScreenDestination) o;
        // Identity comparison: only the same HomeNavDestination object matches, and hashCode is
        // taken from that same field, so equal events share a hash.
        return newDestination == other.newDestination;
    }

    @Override
    public final int hashCode() {
        return newDestination.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeScreenDestination(newDestination=" + newDestination + ")";
    }
}
