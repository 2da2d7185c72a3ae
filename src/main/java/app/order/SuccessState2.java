/*
 * Success value of FailureBase2, opposite FailureResult; INSTANCE has a null error, and since
 * equals checks only the type, any SuccessState2, whatever its error, equals INSTANCE.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class SuccessState2 extends FailureBase2 {
   public static final SuccessState2 INSTANCE = new SuccessState2(null);

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof SuccessState2) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 889618787;
   }

   @Override
   public final String toString() {
      return "Success";
   }

   public SuccessState2(ComposeUiUtils error) {
      super(error);
   }
}
