/*
 * Abstract holder of one ComposeUiUtils error, shared by FailureResult and SuccessState2.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public abstract class FailureBase2 {
   public final ComposeUiUtils error;

   public FailureBase2(ComposeUiUtils error) {
      this.error = error;
   }
}
