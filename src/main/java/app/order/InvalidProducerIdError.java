/*
 * Singleton NameError whose equals checks only the type, so every InvalidProducerIdError equals
 * INSTANCE and shares one fixed hash.
 */
package app.order;

import app.helpers.NameError;

public final class InvalidProducerIdError extends NameError {
   public static final InvalidProducerIdError INSTANCE = new InvalidProducerIdError();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof InvalidProducerIdError) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // A constant hash suffices because equality depends only on the class.
      return 122450461;
   }

   @Override
   public final String toString() {
      return "InvalidProducerId";
   }
}
