/*
 * Success value of CategoryBase; INSTANCE has a null name, and since equals checks only the type,
 * any SuccessCategory, even one built with a non-null name, equals INSTANCE.
 */
package app.order;

import app.helpers.NameError;

public final class SuccessCategory extends CategoryBase {
   public static final SuccessCategory INSTANCE = new SuccessCategory(null);

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof SuccessCategory) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 957154236;
   }

   @Override
   public final String toString() {
      return "Success";
   }

   public SuccessCategory(NameError name) {
      super(name);
   }
}
