/*
 * Passes id, error and the defaults bit mask to IdNameOutcome unchanged.
 */
package app.order;

import app.helpers.ComposeHelpers;

public final class IdNameOutcomeA extends IdNameOutcome {

  public IdNameOutcomeA(final Long id, final ComposeHelpers error, final int defaults) {
    super(id, error, defaults);
  }
}
