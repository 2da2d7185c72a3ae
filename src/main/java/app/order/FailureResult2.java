/*
 * Concrete FailureWrapper whose constructor hands the ComposeUiUtils straight to the base.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class FailureResult2 extends FailureWrapper {
    public FailureResult2(ComposeUiUtils composeUiUtils) {
        super(composeUiUtils);
    }
}
