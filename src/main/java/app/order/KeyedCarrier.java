/*
 * Concrete CodeHolder that passes its NameError and int straight to that constructor.
 */
package app.order;

import app.helpers.NameError;

public final class KeyedCarrier extends CodeHolder {
    public KeyedCarrier(NameError nameError, int i) {
        super(nameError, i);
    }
}
