/*
 * NameError marker reached through INSTANCE. Every InvalidTotalCost instance equals every other
 * and shares one fixed hash, and toString returns "InvalidTotalCost".
 */
package app.order;

import app.helpers.NameError;

public final class InvalidTotalCost extends NameError {
    public static final InvalidTotalCost INSTANCE = new InvalidTotalCost();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof InvalidTotalCost) ? false : true;
    }

    public int hashCode() {
        return 1370733062;
    }

    public String toString() {
        return "InvalidTotalCost";
    }
}
