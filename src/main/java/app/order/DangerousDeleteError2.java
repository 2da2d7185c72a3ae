/*
 * Stateless singleton error: every DangerousDeleteError2 equals every other, hashCode is constant
 * to stay consistent with that equality, and toString gives DangerousDelete.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class DangerousDeleteError2 extends ComposeUiUtils {
  public static final DangerousDeleteError2 INSTANCE = new DangerousDeleteError2();

  @Override
  public boolean equals(final Object other) {
    return this == other || other instanceof DangerousDeleteError2;
  }

  @Override
  public int hashCode() {
    return 865750359;
  }

  @Override
  public String toString() {
    return "DangerousDelete";
  }
}
