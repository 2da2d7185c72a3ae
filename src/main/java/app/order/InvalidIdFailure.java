/*
 * Singleton ComposeUiUtils value whose equals checks only the type, so every InvalidIdFailure
 * equals INSTANCE.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class InvalidIdFailure extends ComposeUiUtils {
   public static final InvalidIdFailure INSTANCE = new InvalidIdFailure();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof InvalidIdFailure) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 1436664530;
   }

   @Override
   public final String toString() {
      // InvalidIdError, InvalidIdFailureKind and InvalidIdentifierError print this same text, so
      // toString cannot tell them apart.
      return "InvalidId";
   }
}
