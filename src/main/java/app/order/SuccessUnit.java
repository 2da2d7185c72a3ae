/*
 * ValueWrapper success marker whose shared INSTANCE leaves inner null. Equality is by class only,
 * hashCode is one fixed value, and toString returns "Success", so the text alone cannot tell it
 * from the other success types.
 */
package app.order;

import app.helpers.NameError;

public final class SuccessUnit extends ValueWrapper {
    public static final SuccessUnit INSTANCE = new SuccessUnit(null);

    public SuccessUnit(NameError titleDestination) {
        super(titleDestination);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SuccessUnit) ? false : true;
    }

    public int hashCode() {
        return 1174612368;
    }

    public String toString() {
        return "Success";
    }
}
