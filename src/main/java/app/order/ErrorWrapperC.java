package app.order;

import app.helpers.ComposeHelpers;

public final class ErrorWrapperC extends ReasonHolder {
    /**
     * Forwards the argument unchanged to the ReasonHolder constructor.
     */
    public ErrorWrapperC(ComposeHelpers composeHelpers) {
        super(composeHelpers);
    }
}
