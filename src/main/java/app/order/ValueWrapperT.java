/*
 * Concrete ValueWrapper that passes its NameError unchanged to the base constructor.
 */
package app.order;

import app.helpers.NameError;

public final class ValueWrapperT extends ValueWrapper {
    public ValueWrapperT(NameError titleDestination) {
        super(titleDestination);
    }
}
