/*
 * Abstract holder of one ComposeUiUtils error; SuccessState extends it with a null error.
 */
package app.order;

import app.ui.compat.ComposeUiUtils;

public abstract class ErrorBase {
   public final ComposeUiUtils error;

   public ErrorBase(ComposeUiUtils error) {
      this.error = error;
   }
}
