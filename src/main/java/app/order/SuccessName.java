/*
 * FailureWrapper success value. INSTANCE passes null to the base, so its error field is null. Any
 * two SuccessName objects are equal, share one hash, and print "Success".
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class SuccessName extends FailureWrapper {
    public static final SuccessName INSTANCE = new SuccessName(null);

    public SuccessName(ComposeUiUtils composeUiUtils) {
        super(composeUiUtils);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SuccessName) ? false : true;
    }

    public int hashCode() {
        return -381369265;
    }

    public String toString() {
        return "Success";
    }
}
