/*
 * Success value of ResultBase2; INSTANCE has a null name, and since equals checks only the type, a
 * SuccessCategory2 built with a non-null name still equals INSTANCE and shares its hash.
 */
package app.order;

import app.helpers.ComposeHelpers;

public final class SuccessCategory2 extends ResultBase2 {
   public static final SuccessCategory2 INSTANCE = new SuccessCategory2(null);

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof SuccessCategory2) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 448106198;
   }

   @Override
   public final String toString() {
      return "Success";
   }

   public SuccessCategory2(ComposeHelpers name) {
      super(name);
   }
}
