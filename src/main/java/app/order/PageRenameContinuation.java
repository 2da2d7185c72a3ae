/*
 * Holds the delivered value and label while PreferenceMapper.transform is suspended.
 */
package app.order;

import app.coroutine.internal.Continuation;
import app.paging.flow.PreferenceMapper;

public final class PageRenameContinuation extends Continuation {

  public Object result;

  public final PreferenceMapper mapper;

  public int label;

  public PageRenameContinuation(PreferenceMapper mapper,
      app.coroutine.context.Continuation completion) {
    super(completion);
    this.mapper = mapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // marks the call as resumed
    label |= 0x80000000;
    // Re-enters transform with this continuation, and whatever transform returns is passed back
    // unchanged.
    return mapper.transform(null, this);
  }
}
