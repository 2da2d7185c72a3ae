/*
 * Passes id, error and the defaults mask to NamedIdentifier without changing them.
 */
package app.order;

import app.helpers.NameError;

public final class NameIdOutcomeSuccessWrap extends NamedIdentifier {

  public NameIdOutcomeSuccessWrap(final Long id, final NameError error, final int defaults) {
    super(id, error, defaults);
  }
}
