/*
 * FailureBase2 variant that carries a given error, unlike the null-error SuccessState2.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class FailureResult extends FailureBase2 {
   public FailureResult(ComposeUiUtils error) {
      super(error);
   }
}
