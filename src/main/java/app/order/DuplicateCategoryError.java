/*
 * Singleton NameError whose equals checks only the type, so every DuplicateCategoryError equals
 * INSTANCE and hashes alike.
 */
package app.order;

import app.helpers.NameError;

public final class DuplicateCategoryError extends NameError {
   public static final DuplicateCategoryError INSTANCE = new DuplicateCategoryError();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof DuplicateCategoryError) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 266341234;
   }

   @Override
   public final String toString() {
      // Prints DuplicateName, like DuplicateNameError, although equals keeps the two types
      // distinct.
      return "DuplicateName";
   }
}
