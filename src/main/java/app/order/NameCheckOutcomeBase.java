/*
 * Base for name-check outcomes, holding a ComposeHelpers error that may be null.
 */
package app.order;

import app.helpers.ComposeHelpers;

public abstract class NameCheckOutcomeBase {
  public final ComposeHelpers error;

  public NameCheckOutcomeBase(final ComposeHelpers error) {
    this.error = error;
  }
}
