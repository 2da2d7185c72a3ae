/*
 * Success value of OutcomeBase, opposite FailureOutcome; INSTANCE has a null error, and since
 * equals checks only the type, any SuccessOutcome, whatever its error, equals INSTANCE.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class SuccessOutcome extends OutcomeBase {
   public static final SuccessOutcome INSTANCE = new SuccessOutcome(null);

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof SuccessOutcome) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 1866386665;
   }

   @Override
   public final String toString() {
      return "Success";
   }

   public SuccessOutcome(ComposeUiUtils error) {
      super(error);
   }
}
