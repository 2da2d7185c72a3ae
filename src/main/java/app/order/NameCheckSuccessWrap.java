/*
 * Name-check outcome that hands its ComposeHelpers argument to the base as the error.
 */
package app.order;

import app.helpers.ComposeHelpers;

public final class NameCheckSuccessWrap extends NameCheckOutcomeBase {

  public NameCheckSuccessWrap(final ComposeHelpers helpers) {
    super(helpers);
  }
}
