/*
 * Singleton ComposeUiUtils value whose equals checks only the type, so every InvalidNameFailure
 * equals INSTANCE.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class InvalidNameFailure extends ComposeUiUtils {
   public static final InvalidNameFailure INSTANCE = new InvalidNameFailure();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof InvalidNameFailure) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 1950260866;
   }

   @Override
   public final String toString() {
      // Same text as InvalidNameError and InvalidNameCategoryError, so toString alone cannot tell
      // them apart.
      return "InvalidName";
   }
}
