/*
 * Resume state for PreferenceMapper.transform.
 */
package app.order;

import app.coroutine.internal.Continuation;
import app.paging.flow.PreferenceMapper;

public final class PageRemoveContinuation extends Continuation {

  public Object result;

  public final PreferenceMapper mapper;

  public int label;

  /**
   * completion uses the context Continuation type, while the superclass is the imported internal
   * Continuation.
   */
  public PageRemoveContinuation(PreferenceMapper mapper,
      app.coroutine.context.Continuation completion) {
    super(completion);
    this.mapper = mapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // marks the call as resumed
    label |= 0x80000000;
    return mapper.transform(null, this);
  }
}
