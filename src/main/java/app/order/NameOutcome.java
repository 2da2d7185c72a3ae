/*
 * Base type for name outcomes, holding a NameError that may be null.
 */
package app.order;

import app.helpers.NameError;

public abstract class NameOutcome {
  public final NameError error;

  public NameOutcome(final NameError error) {
    this.error = error;
  }
}
