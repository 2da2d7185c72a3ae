/*
 * A MigrationError carrying a list of expected file groups, compared, hashed and printed through
 * that list.
 */
package app.briralor.support;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MissingFiles extends MigrationError {
    public final List expectedFileGroups;

    public MissingFiles(List expectedFileGroups) {
        this.expectedFileGroups = expectedFileGroups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissingFiles)) {
            return false;
        }
        MissingFiles that = (MissingFiles) other;
        // Equality follows the list's own equals, so under the List contract two errors match only
        // when their lists hold equal elements in the same order.
        if (!Intrinsics.areEqual(this.expectedFileGroups, that.expectedFileGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.expectedFileGroups.hashCode();
    }

    @Override
    public final String toString() {
        return "MissingFiles(expectedFileGroups=" + this.expectedFileGroups + ")";
    }
}
