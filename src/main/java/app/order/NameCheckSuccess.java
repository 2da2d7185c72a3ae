/*
 * Name-check success outcome that holds no error.
 */
package app.order;

import app.helpers.ComposeHelpers;

public final class NameCheckSuccess extends NameCheckOutcomeBase {
  /**
   * INSTANCE is built with a null error, and since equals compares type only, every
   * NameCheckSuccess equals it.
   */
  public static final NameCheckSuccess INSTANCE = new NameCheckSuccess(null);

  public NameCheckSuccess(final ComposeHelpers error) {
    super(error);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;

    return other instanceof NameCheckSuccess;
  }

  @Override
  public int hashCode() {
    return 253319659;
  }

  @Override
  public String toString() {
    return "Success";
  }
}
