/*
 * Passes id, error and the defaults mask to NamedIdentifier unchanged.
 */
package app.order;

import app.helpers.NameError;

public final class NameIdOutcomeFailure extends NamedIdentifier {

  public NameIdOutcomeFailure(final Long id, final NameError error, final int defaults) {
    super(id, error, defaults);
  }
}
