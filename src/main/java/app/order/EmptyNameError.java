package app.order;

import app.helpers.NameError;

/**
 * A rename to an empty name, as the edit-variant actions tell it from a duplicate name and an invalid id. A single
 * shared value, INSTANCE.
 */
public final class EmptyNameError extends NameError {
   public static final EmptyNameError INSTANCE = new EmptyNameError();

   @Override
   public final String toString() {
      return "EmptyName";
   }
}
