/*
 * Singleton NameError whose equals checks only the type, so every InvalidNameError equals
 * INSTANCE.
 */
package app.order;

import app.helpers.NameError;

public final class InvalidNameError extends NameError {
   public static final InvalidNameError INSTANCE = new InvalidNameError();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof InvalidNameError) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 1980070238;
   }

   @Override
   public final String toString() {
      // InvalidNameCategoryError and InvalidNameFailure print this same text, so toString cannot
      // tell them apart.
      return "InvalidName";
   }
}
