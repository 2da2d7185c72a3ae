/*
 * Singleton NameError marking a duplicate name; equality depends on type alone and hashCode is
 * fixed, so any two instances are interchangeable.
 */
package app.order;

import app.helpers.NameError;

public final class DuplicateNameError2 extends NameError {
  public static final DuplicateNameError2 INSTANCE = new DuplicateNameError2();

  @Override
  public boolean equals(final Object other) {
    return this == other || other instanceof DuplicateNameError2;
  }

  @Override
  public int hashCode() {
    return -493049466;
  }

  @Override
  public String toString() {
    return "DuplicateName";
  }
}
