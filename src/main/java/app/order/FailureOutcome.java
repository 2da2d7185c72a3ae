/*
 * OutcomeBase variant that carries a given ComposeUiUtils error, unlike the null-error
 * SuccessOutcome.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class FailureOutcome extends OutcomeBase {
   public FailureOutcome(ComposeUiUtils error) {
      super(error);
   }
}
