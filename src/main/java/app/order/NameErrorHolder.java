/*
 * Base type that holds one NameError, which may be null.
 */
package app.order;

import app.helpers.NameError;

public abstract class NameErrorHolder {
  public final NameError error;

  public NameErrorHolder(final NameError error) {
    this.error = error;
  }
}
