/*
 * Concrete ErrorWrapper that passes its ComposeHelpers unchanged to the base.
 */
package app.order;

import app.helpers.ComposeHelpers;

public final class ErrorWrapperT extends ErrorWrapper {
    public ErrorWrapperT(ComposeHelpers composeHelpers) {
        super(composeHelpers);
    }
}
