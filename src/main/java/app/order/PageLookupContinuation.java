/*
 * Resume state for PreferenceMapper.transform.
 */
package app.order;

import app.coroutine.internal.Continuation;
import app.paging.flow.PreferenceMapper;

public final class PageLookupContinuation extends Continuation {

  public Object result;

  public final PreferenceMapper mapper;

  public int label;

  /**
   * completion is an app.coroutine.context.Continuation, which is a different type from the
   * superclass imported here.
   */
  public PageLookupContinuation(PreferenceMapper mapper,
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
