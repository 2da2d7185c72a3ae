/*
 * Immutable value for a denied permission that records whether a rationale should be shown. Two
 * instances are equal exactly when that flag matches.
 */
package app.permission;

public final class DeniedState implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedState(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeniedState) {
                return this.shouldShowRationale == ((DeniedState) obj).shouldShowRationale;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // These are the same values as Boolean.hashCode gives (1231 for true, 1237 for false), so
        // equal states hash alike.
        if (this.shouldShowRationale) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
