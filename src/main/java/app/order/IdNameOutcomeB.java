/*
 * Same forwarding as IdNameOutcomeA; defaults 1 turns a given id into null.
 */
package app.order;

import app.helpers.ComposeHelpers;

public final class IdNameOutcomeB extends IdNameOutcome {

  public IdNameOutcomeB(final Long id, final ComposeHelpers error, final int defaults) {
    super(id, error, defaults);
  }
}
