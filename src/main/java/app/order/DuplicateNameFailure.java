/*
 * Singleton ComposeUiUtils value whose equals checks only the type, so every DuplicateNameFailure
 * equals INSTANCE and hashes alike.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class DuplicateNameFailure extends ComposeUiUtils {
   public static final DuplicateNameFailure INSTANCE = new DuplicateNameFailure();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof DuplicateNameFailure) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 1684305814;
   }

   @Override
   public final String toString() {
      // Same text as DuplicateNameError and DuplicateCategoryError, so toString alone cannot tell
      // them apart.
      return "DuplicateName";
   }
}
