/*
 * ID-check outcome carrying the given error in the base field.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class IdCheckWrap extends IdCheckOutcomeBase {

  public IdCheckWrap(final ComposeUiUtils error) {
    super(error);
  }
}
