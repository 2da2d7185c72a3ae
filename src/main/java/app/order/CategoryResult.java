/*
 * Concrete CategoryBase that passes its NameError to the base unchanged.
 */
package app.order;

import app.helpers.NameError;

public final class CategoryResult extends CategoryBase {
   public CategoryResult(NameError name) {
      super(name);
   }
}
