package app.order;

import app.helpers.NameError;

/**
 * Holds the failure code of an item save. Bit 1 of defaults leaves it null.
 */
public abstract class CodeHolder {
    public final NameError code;

    public CodeHolder(NameError code, int defaults) {
        this.code = (defaults & 1) != 0 ? null : code;
    }
}
