/*
 * Success value of ErrorBase; INSTANCE has a null error, and since equals checks only the type, a
 * SuccessState built with a non-null error still equals INSTANCE.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class SuccessState extends ErrorBase {
   public static final SuccessState INSTANCE = new SuccessState(null);

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof SuccessState) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return -2141114935;
   }

   @Override
   public final String toString() {
      return "Success";
   }

   public SuccessState(ComposeUiUtils error) {
      super(error);
   }
}
