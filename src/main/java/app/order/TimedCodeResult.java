package app.order;

import app.helpers.NameError;

/**
 * A variant insert that failed: the failure, and no id.
 */
public final class TimedCodeResult extends IdOutcome {

  public TimedCodeResult(final NameError error) {
    super(null, error, 1);
  }
}
