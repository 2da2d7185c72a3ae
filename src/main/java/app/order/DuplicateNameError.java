/*
 * Singleton NameError whose equals checks only the type, so every DuplicateNameError equals
 * INSTANCE and hashes alike.
 */
package app.order;

import app.helpers.NameError;

public final class DuplicateNameError extends NameError {
   public static final DuplicateNameError INSTANCE = new DuplicateNameError();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof DuplicateNameError) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 436998959;
   }

   @Override
   public final String toString() {
      // DuplicateCategoryError and DuplicateNameFailure print the same text, so toString cannot
      // tell them apart.
      return "DuplicateName";
   }
}
