/*
 * Shared ComposeUiUtils value. Equality is by class alone, hashCode returns one constant for every
 * instance, and toString yields "InvalidName".
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class InvalidName extends ComposeUiUtils {
    public static final InvalidName INSTANCE = new InvalidName();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof InvalidName) ? false : true;
    }

    public int hashCode() {
        return -2004251794;
    }

    public String toString() {
        return "InvalidName";
    }
}
