/*
 * Abstract base that holds one NameError, fixed at construction, in field inner.
 */
package app.order;

import app.helpers.NameError;

public abstract class ValueWrapper {
    public final NameError inner;

    public ValueWrapper(NameError titleDestination) {
        this.inner = titleDestination;
    }
}
