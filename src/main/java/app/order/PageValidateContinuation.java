/*
 * Resume state for NameValidator.validate; invokeSuspend records the value, flags label, and calls
 * validate again.
 */
package app.order;

import app.coroutine.internal.Continuation;

public final class PageValidateContinuation extends Continuation {

  public Object result;

  public final NameValidator validator;

  public int label;

  public PageValidateContinuation(NameValidator validator,
      app.coroutine.context.Continuation completion) {
    super(completion);
    this.validator = validator;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // marks the call as resumed
    label |= 0x80000000;
    // validate gets only null and this, so it must take its saved state from these fields.
    return validator.validate(null, this);
  }
}
