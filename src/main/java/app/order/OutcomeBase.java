/*
 * Abstract holder of one ComposeUiUtils error, shared by SuccessOutcome and FailureOutcome.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public abstract class OutcomeBase {
   public final ComposeUiUtils error;

   public OutcomeBase(ComposeUiUtils error) {
      this.error = error;
   }
}
