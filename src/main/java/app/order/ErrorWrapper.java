/*
 * Abstract base that keeps one ComposeHelpers, fixed at construction, in error.
 */
package app.order;

import app.helpers.ComposeHelpers;

public abstract class ErrorWrapper {
    public final ComposeHelpers error;

    public ErrorWrapper(ComposeHelpers composeHelpers) {
        this.error = composeHelpers;
    }
}
