/*
 * Immutable settings event carrying a StorageLocation; SettingsViewModel.handleEvent starts a
 * TaskCoroutine with kind 29 for it.
 */
package app.backup.ui;

import app.storage.StorageLocation;

public final class SetDatabaseLocation extends SettingsEvent {
    public final StorageLocation newLocation;

    public SetDatabaseLocation(StorageLocation newLocation) {
        X4.j_2.e(newLocation, "newLocation");
        this.newLocation = newLocation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetDatabaseLocation)) {
            return false;
        }
        SetDatabaseLocation setDatabaseLocation = (SetDatabaseLocation) other;
        // Equality uses ==, so two events match only when they hold the very same StorageLocation
        // object; hashCode delegates to that object, which keeps equal events hashing alike.
        return newLocation == setDatabaseLocation.newLocation;
    }

    @Override
    public final int hashCode() {
        return newLocation.hashCode();
    }

    @Override
    public final String toString() {
        return "SetDatabaseLocation(newLocation=" + this.newLocation + ")";
    }
}
