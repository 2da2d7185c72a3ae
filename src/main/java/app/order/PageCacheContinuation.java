/*
 * Resume state for Options.rename, where id, name and category stay alive across the suspension
 * and label records progress.
 */
package app.order;

import app.coroutine.internal.Continuation;
import R2.ProductCategory;
import app.options.Options;

public final class PageCacheContinuation extends Continuation {

  public long id;

  public String name;

  public ProductCategory category;

  public Object result;

  public final Options options;

  public int label;

  public PageCacheContinuation(Options options, Continuation completion) {
    super(completion);
    this.options = options;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // marks the call as resumed
    label |= 0x80000000;
    // rename gets this continuation and reads its state from it; the value rename returns becomes
    // the return value of invokeSuspend.
    return options.rename(0L, null, this);
  }
}
