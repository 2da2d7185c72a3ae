/*
 * Success value of FailureBase; INSTANCE has a null error, and since equals checks only the type,
 * a SuccessFailure built with a non-null error still equals INSTANCE and shares its hash.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class SuccessFailure extends FailureBase {
   public static final SuccessFailure INSTANCE = new SuccessFailure(null);

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof SuccessFailure) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 409591217;
   }

   @Override
   public final String toString() {
      return "Success";
   }

   public SuccessFailure(ComposeUiUtils error) {
      super(error);
   }
}
