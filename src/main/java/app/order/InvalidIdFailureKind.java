/*
 * Singleton ComposeUiUtils value whose equals checks only the type, so every InvalidIdFailureKind
 * equals INSTANCE.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class InvalidIdFailureKind extends ComposeUiUtils {
   public static final InvalidIdFailureKind INSTANCE = new InvalidIdFailureKind();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof InvalidIdFailureKind) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return -487242536;
   }

   @Override
   public final String toString() {
      // Three other types print InvalidId too, so only equals or the type distinguishes this one
      // from them.
      return "InvalidId";
   }
}
