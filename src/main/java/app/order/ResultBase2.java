/*
 * Abstract holder of one ComposeHelpers value in a field named name.
 */
package app.order;

import app.helpers.ComposeHelpers;

public abstract class ResultBase2 {
   public final ComposeHelpers name;

   public ResultBase2(ComposeHelpers name) {
      this.name = name;
   }
}
