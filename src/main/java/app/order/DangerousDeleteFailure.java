/*
 * Singleton ComposeUiUtils value whose equals checks only the type, so every
 * DangerousDeleteFailure equals INSTANCE and shares one fixed hash.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class DangerousDeleteFailure extends ComposeUiUtils {
   public static final DangerousDeleteFailure INSTANCE = new DangerousDeleteFailure();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof DangerousDeleteFailure) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return -1292166277;
   }

   @Override
   public final String toString() {
      // DangerousDeleteError prints the same text, so toString alone cannot tell the two apart.
      return "DangerousDelete";
   }
}
