/*
 * ComposeUiUtils value shared through INSTANCE. equals accepts any DuplicateName instance,
 * hashCode is one fixed constant, and toString returns the bare class name.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class DuplicateName extends ComposeUiUtils {
    public static final DuplicateName INSTANCE = new DuplicateName();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof DuplicateName) ? false : true;
    }

    public int hashCode() {
        return -1851270782;
    }

    public String toString() {
        return "DuplicateName";
    }
}
