/*
 * Singleton NameError value. equals is a plain class check, so separately built
 * InvalidTransactionId objects compare equal. hashCode returns one constant, and toString returns
 * the class name.
 */
package app.order;

import app.helpers.NameError;

public final class InvalidTransactionId extends NameError {
    public static final InvalidTransactionId INSTANCE = new InvalidTransactionId();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof InvalidTransactionId) ? false : true;
    }

    public int hashCode() {
        return 68604327;
    }

    public String toString() {
        return "InvalidTransactionId";
    }
}
