/*
 * NameError marker shared as INSTANCE. Equality is by type only, hashCode is one unchanging
 * constant, and toString yields "InvalidVariantId" for every instance.
 */
package app.order;

import app.helpers.NameError;

public final class InvalidVariantId extends NameError {
    public static final InvalidVariantId INSTANCE = new InvalidVariantId();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof InvalidVariantId) ? false : true;
    }

    public int hashCode() {
        return -1249183602;
    }

    public String toString() {
        return "InvalidVariantId";
    }
}
