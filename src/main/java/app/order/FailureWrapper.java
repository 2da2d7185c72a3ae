/*
 * Abstract base that keeps one ComposeUiUtils, set once at construction, in error.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public abstract class FailureWrapper {
    public final ComposeUiUtils error;

    public FailureWrapper(ComposeUiUtils composeUiUtils) {
        this.error = composeUiUtils;
    }
}
