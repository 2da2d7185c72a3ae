/*
 * ComposeUiUtils marker kept as INSTANCE. equals is only a type test, so a second InvalidId made
 * with new still equals it, and hashCode never varies.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class InvalidId extends ComposeUiUtils {
    public static final InvalidId INSTANCE = new InvalidId();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof InvalidId) ? false : true;
    }

    public int hashCode() {
        return -212141378;
    }

    public String toString() {
        return "InvalidId";
    }
}
