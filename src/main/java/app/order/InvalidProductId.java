/*
 * NameError singleton value. equals checks only that obj is an InvalidProductId, hashCode is one
 * fixed constant, and toString returns "InvalidProductId".
 */
package app.order;

import app.helpers.NameError;

public final class InvalidProductId extends NameError {
    public static final InvalidProductId INSTANCE = new InvalidProductId();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof InvalidProductId) ? false : true;
    }

    public int hashCode() {
        return 2076066424;
    }

    public String toString() {
        return "InvalidProductId";
    }
}
