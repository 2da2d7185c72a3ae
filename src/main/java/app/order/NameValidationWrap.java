/*
 * Validation outcome that stores the given NameError in the base field.
 */
package app.order;

import app.helpers.NameError;

public final class NameValidationWrap extends NameValidationOutcomeBase {

  public NameValidationWrap(final NameError helpers) {
    super(helpers);
  }
}
