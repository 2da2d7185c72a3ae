/*
 * Name-validation success outcome that carries no error.
 */
package app.order;

import app.helpers.NameError;

public final class NameValidationSuccess extends NameValidationOutcomeBase {
  /**
   * INSTANCE holds a null error; equality is by type alone, so every NameValidationSuccess equals
   * INSTANCE regardless of its error.
   */
  public static final NameValidationSuccess INSTANCE = new NameValidationSuccess(null);

  public NameValidationSuccess(final NameError error) {
    super(error);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;

    return other instanceof NameValidationSuccess;
  }

  @Override
  public int hashCode() {
    return 1773549926;
  }

  @Override
  public String toString() {
    return "Success";
  }
}
