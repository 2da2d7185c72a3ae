package app.order;

import app.helpers.ComposeHelpers;

/**
 * ResultBase variant that carries a given value, unlike the null SuccessResult.
 */
public final class SuccessWrapperResult extends ResultBase {
   public SuccessWrapperResult(ComposeHelpers result) {
      super(result);
   }
}
