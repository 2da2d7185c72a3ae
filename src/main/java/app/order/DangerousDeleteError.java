/*
 * Singleton ComposeUiUtils value whose equals checks only the type, so every DangerousDeleteError
 * equals INSTANCE and shares one fixed hash.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class DangerousDeleteError extends ComposeUiUtils {
   public static final DangerousDeleteError INSTANCE = new DangerousDeleteError();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof DangerousDeleteError) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 495772739;
   }

   @Override
   public final String toString() {
      // DangerousDeleteFailure prints the same text, so toString alone cannot tell the two apart.
      return "DangerousDelete";
   }
}
