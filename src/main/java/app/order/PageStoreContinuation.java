/*
 * Holds result and label across a suspended PreferenceMapper.transform call.
 */
package app.order;

import app.coroutine.internal.Continuation;
import app.paging.flow.PreferenceMapper;

public final class PageStoreContinuation extends Continuation {

  public Object result;

  public final PreferenceMapper mapper;

  public int label;

  public PageStoreContinuation(PreferenceMapper mapper,
      app.coroutine.context.Continuation completion) {
    super(completion);
    this.mapper = mapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // marks the call as resumed
    label |= 0x80000000;
    // The result of transform is returned directly to whoever resumed this continuation.
    return mapper.transform(null, this);
  }
}
