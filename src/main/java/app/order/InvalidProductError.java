/*
 * Singleton ComposeUiUtils value whose equals checks only the type, so every InvalidProductError
 * equals INSTANCE and shares one fixed hash.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class InvalidProductError extends ComposeUiUtils {
   public static final InvalidProductError INSTANCE = new InvalidProductError();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof InvalidProductError) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // A constant hash suffices because equality depends only on the class.
      return -750795150;
   }

   @Override
   public final String toString() {
      return "InvalidProduct";
   }
}
