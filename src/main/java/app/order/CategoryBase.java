/*
 * Abstract base that holds one NameError, fixed at construction; SuccessCategory and
 * CategoryResult extend it.
 */
package app.order;

import app.helpers.NameError;

public abstract class CategoryBase {
   public final NameError name;

   public CategoryBase(NameError name) {
      this.name = name;
   }
}
