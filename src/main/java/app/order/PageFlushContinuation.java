/*
 * Holds the resume state while PreferenceMapper.transform is suspended.
 */
package app.order;

import app.coroutine.internal.Continuation;
import app.paging.flow.PreferenceMapper;

public final class PageFlushContinuation extends Continuation {

  public Object result;

  public final PreferenceMapper mapper;

  public int label;

  public PageFlushContinuation(PreferenceMapper mapper,
      app.coroutine.context.Continuation completion) {
    super(completion);
    this.mapper = mapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // marks the call as resumed
    label |= 0x80000000;
    // The OR above keeps the lower 31 bits of label; transform then gets this continuation, and
    // its result is returned as is.
    return mapper.transform(null, this);
  }
}
