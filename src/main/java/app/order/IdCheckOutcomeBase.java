/*
 * Base for ID-check outcomes; IdCheckSuccess stores null as its error.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public abstract class IdCheckOutcomeBase {
  public final ComposeUiUtils error;

  public IdCheckOutcomeBase(final ComposeUiUtils error) {
    this.error = error;
  }
}
