/*
 * Singleton NameError whose equals checks only the type, so every InvalidNameCategoryError equals
 * INSTANCE and hashes alike.
 */
package app.order;

import app.helpers.NameError;

public final class InvalidNameCategoryError extends NameError {
   public static final InvalidNameCategoryError INSTANCE = new InvalidNameCategoryError();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof InvalidNameCategoryError) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 840584283;
   }

   @Override
   public final String toString() {
      // InvalidNameError and InvalidNameFailure print the same InvalidName text, so toString alone
      // cannot tell them apart.
      return "InvalidName";
   }
}
