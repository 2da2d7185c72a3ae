/*
 * Name-outcome success that carries no error.
 */
package app.order;

import app.helpers.NameError;

public final class NameOutcomeSuccess extends NameOutcome {
  /**
   * The singleton is built with null, and equals tests only the type, so any NameOutcomeSuccess
   * matches it.
   */
  public static final NameOutcomeSuccess INSTANCE = new NameOutcomeSuccess(null);

  public NameOutcomeSuccess(final NameError error) {
    super(error);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;

    return other instanceof NameOutcomeSuccess;
  }

  @Override
  public int hashCode() {
    return 1748114718;
  }

  @Override
  public String toString() {
    return "Success";
  }
}
