/*
 * ErrorWrapper whose INSTANCE carries a null error. equals matches any SuccessId and hashCode is
 * constant. toString prints "Success", the same text that SuccessName and SuccessUnit give.
 */
package app.order;

import app.helpers.ComposeHelpers;

public final class SuccessId extends ErrorWrapper {
    public static final SuccessId INSTANCE = new SuccessId(null);

    public SuccessId(ComposeHelpers composeHelpers) {
        super(composeHelpers);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SuccessId) ? false : true;
    }

    public int hashCode() {
        return 1075426183;
    }

    public String toString() {
        return "Success";
    }
}
