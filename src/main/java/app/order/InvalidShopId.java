/*
 * NameError value held in INSTANCE. equals returns true for any InvalidShopId, hashCode never
 * changes, and toString returns the literal "InvalidShopId".
 */
package app.order;

import app.helpers.NameError;

public final class InvalidShopId extends NameError {
    public static final InvalidShopId INSTANCE = new InvalidShopId();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof InvalidShopId) ? false : true;
    }

    public int hashCode() {
        return 2130393596;
    }

    public String toString() {
        return "InvalidShopId";
    }
}
