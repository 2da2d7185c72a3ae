package app.order;

import app.helpers.NameError;

public abstract class KeyedReference {
    public final Long key;
    public final NameError error;

    /**
     * For example, i = 3 stores both fields as null. Bits above the second are never read.
     */
    public KeyedReference(Long l, NameError nameError, int i) {
        // each set bit of i leaves the matching argument at null
        this.key = (i & 1) != 0 ? null : l;
        this.error = (i & 2) != 0 ? null : nameError;
    }
}
