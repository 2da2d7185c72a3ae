/*
 * Singleton NameError whose equals checks only the type, so every InvalidIdentifierError equals
 * INSTANCE and shares its hash.
 */
package app.order;

import app.helpers.NameError;

public final class InvalidIdentifierError extends NameError {
   public static final InvalidIdentifierError INSTANCE = new InvalidIdentifierError();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof InvalidIdentifierError) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 1913721579;
   }

   @Override
   public final String toString() {
      // Prints InvalidId, like three ComposeUiUtils types, though equals keeps them apart.
      return "InvalidId";
   }
}
