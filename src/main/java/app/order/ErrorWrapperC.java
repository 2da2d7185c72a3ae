package app.order;

import app.helpers.ComposeHelpers;

public final class ErrorWrapperC extends ErrorWrapper {
    /**
     * Forwards the argument unchanged to the ErrorWrapper constructor.
     */
    public ErrorWrapperC(ComposeHelpers composeHelpers) {
        super(composeHelpers);
    }
}
