/*
 * ID-check success outcome that carries no error.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class IdCheckSuccess extends IdCheckOutcomeBase {
  /**
   * INSTANCE passes a null error, and equals checks only the type, so any IdCheckSuccess, whatever
   * error it holds, equals INSTANCE.
   */
  public static final IdCheckSuccess INSTANCE = new IdCheckSuccess(null);

  public IdCheckSuccess(final ComposeUiUtils error) {
    super(error);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;

    return other instanceof IdCheckSuccess;
  }

  @Override
  public int hashCode() {
    return 1680579269;
  }

  @Override
  public String toString() {
    return "Success";
  }
}
