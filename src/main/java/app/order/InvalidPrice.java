/*
 * NameError marker exposed as INSTANCE. Any two InvalidPrice objects are equal and hash alike, and
 * toString gives the class name.
 */
package app.order;

import app.helpers.NameError;

public final class InvalidPrice extends NameError {
    public static final InvalidPrice INSTANCE = new InvalidPrice();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof InvalidPrice) ? false : true;
    }

    public int hashCode() {
        return 752079959;
    }

    public String toString() {
        return "InvalidPrice";
    }
}
