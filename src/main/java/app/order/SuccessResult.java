/*
 * Success value of ResultBase; INSTANCE has a null result, and since equals checks only the type,
 * a SuccessResult built with a non-null result still equals INSTANCE and shares its hash.
 */
package app.order;

import app.helpers.ComposeHelpers;

public final class SuccessResult extends ResultBase {
   public static final SuccessResult INSTANCE = new SuccessResult(null);

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof SuccessResult) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 2013126466;
   }

   @Override
   public final String toString() {
      return "Success";
   }

   public SuccessResult(ComposeHelpers result) {
      super(result);
   }
}
