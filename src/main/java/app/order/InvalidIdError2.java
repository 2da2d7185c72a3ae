/*
 * Singleton ComposeUiUtils error for an invalid id, where any two instances compare equal and
 * hashCode is a constant.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class InvalidIdError2 extends ComposeUiUtils {
  public static final InvalidIdError2 INSTANCE = new InvalidIdError2();

  @Override
  public boolean equals(final Object other) {
    return this == other || other instanceof InvalidIdError2;
  }

  @Override
  public int hashCode() {
    return 1340476340;
  }

  @Override
  public String toString() {
    return "InvalidId";
  }
}
