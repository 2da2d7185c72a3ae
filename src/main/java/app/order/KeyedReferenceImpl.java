/*
 * Concrete KeyedReference. An i of 1 drops key, 2 drops error, and 3 drops both.
 */
package app.order;

import app.helpers.NameError;

public final class KeyedReferenceImpl extends KeyedReference {
    public KeyedReferenceImpl(Long l, NameError nameError, int i) {
        super(l, nameError, i);
    }
}
