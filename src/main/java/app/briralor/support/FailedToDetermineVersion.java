/*
 * A MigrationError that carries one name and acts as a value: equality, hash code and text all
 * come from that name alone.
 */
package app.briralor.support;

import kotlin.jvm.internal.Intrinsics;

public final class FailedToDetermineVersion extends MigrationError {
    public final String name;

    public FailedToDetermineVersion(String name) {
        super();
        // Null is rejected with an exception before the field is set, which lets hashCode call
        // name.hashCode directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedToDetermineVersion)) {
            return false;
        }
        FailedToDetermineVersion that = (FailedToDetermineVersion) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "FailedToDetermineVersion(name=" + this.name + ")";
    }
}
