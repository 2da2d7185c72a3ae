/*
 * Singleton NameError for an invalid name, with type-only equality, a fixed hashCode, and toString
 * giving InvalidName.
 */
package app.order;

import app.helpers.NameError;

public final class InvalidNameError2 extends NameError {
  public static final InvalidNameError2 INSTANCE = new InvalidNameError2();

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;

    return other instanceof InvalidNameError2;
  }

  @Override
  public int hashCode() {
    return 1639615602;
  }

  @Override
  public String toString() {
    return "InvalidName";
  }
}
