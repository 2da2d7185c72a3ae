/*
 * NameError marker shared as INSTANCE. Any InvalidDate equals any other and all of them share one
 * hash, so extra instances still compare equal to INSTANCE.
 */
package app.order;

import app.helpers.NameError;

public final class InvalidDate extends NameError {
    public static final InvalidDate INSTANCE = new InvalidDate();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof InvalidDate) ? false : true;
    }

    public int hashCode() {
        return 1843102137;
    }

    public String toString() {
        return "InvalidDate";
    }
}
