/*
 * FailureBase variant that carries a given error, unlike the null-error SuccessFailure.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public final class SuccessWrapper extends FailureBase {
   public SuccessWrapper(ComposeUiUtils error) {
      super(error);
   }
}
