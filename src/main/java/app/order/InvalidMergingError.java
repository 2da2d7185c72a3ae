package app.order;

import app.ui.compat.ComposeUiUtils;

/**
 * Singleton merge error in which equality depends only on the type.
 */
public final class InvalidMergingError extends ComposeUiUtils {
  public static final InvalidMergingError INSTANCE = new InvalidMergingError();

  @Override
  public boolean equals(final Object other) {
    return this == other || other instanceof InvalidMergingError;
  }

  @Override
  public int hashCode() {
    return 1839295224;
  }

  @Override
  public String toString() {
    // The text says InvalidMergingInto, which does not match the class name, so any code or log
    // that looks for this label must use this exact string.
    return "InvalidMergingInto";
  }
}
