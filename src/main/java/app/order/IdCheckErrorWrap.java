/*
 * Passes its ComposeUiUtils error straight to the ErrorBase constructor.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class IdCheckErrorWrap extends ErrorBase {

  public IdCheckErrorWrap(final ComposeUiUtils error) {
    super(error);
  }
}
