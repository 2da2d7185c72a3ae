/*
 * ResultBase2 subclass whose result argument is stored in the base's name field.
 */
package app.order;

import app.helpers.ComposeHelpers;

public final class ResultHolder extends ResultBase2 {
   public ResultHolder(ComposeHelpers result) {
      super(result);
   }
}
