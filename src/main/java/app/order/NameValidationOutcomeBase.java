/*
 * Base type for name-validation outcomes, holding a NameError that may be null.
 */
package app.order;

import app.helpers.NameError;

public abstract class NameValidationOutcomeBase {
  public final NameError error;

  public NameValidationOutcomeBase(final NameError error) {
    this.error = error;
  }
}
