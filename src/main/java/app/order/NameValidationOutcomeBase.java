package app.order;

import app.helpers.ComposeHelpers;

public abstract class NameValidationOutcomeBase {
  /**
   * Final after construction; NameValidationSuccess.INSTANCE stores null here.
   */
  public final ComposeHelpers error;

  public NameValidationOutcomeBase(final ComposeHelpers error) {
    this.error = error;
  }
}
