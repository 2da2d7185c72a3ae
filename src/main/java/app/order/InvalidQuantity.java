/*
 * Shared NameError marker. Equality rests on the class alone, so every InvalidQuantity matches
 * INSTANCE, hashing always gives the same constant, and toString prints the name.
 */
package app.order;

import app.helpers.NameError;

public final class InvalidQuantity extends NameError {
    public static final InvalidQuantity INSTANCE = new InvalidQuantity();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof InvalidQuantity) ? false : true;
    }

    public int hashCode() {
        return -1738293571;
    }

    public String toString() {
        return "InvalidQuantity";
    }
}
