/*
 * Abstract holder of one ComposeHelpers value, shared by SuccessResult and SuccessWrapperResult.
 */
package app.order;

import app.helpers.ComposeHelpers;

public abstract class ResultBase {
   public final ComposeHelpers result;

   public ResultBase(ComposeHelpers result) {
      this.result = result;
   }
}
