/*
 * Singleton ComposeUiUtils value whose equals checks only the type, so every InvalidIdError equals
 * INSTANCE.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class InvalidIdError extends ComposeUiUtils {
   public static final InvalidIdError INSTANCE = new InvalidIdError();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof InvalidIdError) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return -308329568;
   }

   @Override
   public final String toString() {
      // InvalidIdFailure, InvalidIdFailureKind and InvalidIdentifierError print the same InvalidId
      // text.
      return "InvalidId";
   }
}
