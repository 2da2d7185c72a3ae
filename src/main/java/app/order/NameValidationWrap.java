package app.order;

import app.helpers.ComposeHelpers;

public final class NameValidationWrap extends NameValidationOutcomeBase {

  /**
   * Compares by identity, unlike NameValidationSuccess, which equals any instance of itself.
   */
  public NameValidationWrap(final ComposeHelpers helpers) {
    super(helpers);
  }
}
