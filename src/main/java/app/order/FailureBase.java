/*
 * Abstract holder of one ComposeUiUtils error, shared by SuccessFailure and SuccessWrapper.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public abstract class FailureBase {
   public final ComposeUiUtils error;

   public FailureBase(ComposeUiUtils error) {
      this.error = error;
   }
}
