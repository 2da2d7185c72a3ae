/*
 * Resume state for a suspended PreferenceMapper.transform call.
 */
package app.order;

import app.coroutine.internal.Continuation;
import app.paging.flow.PreferenceMapper;

public final class PageCopyContinuation extends Continuation {

  public Object result;

  public final PreferenceMapper mapper;

  public int label;

  /**
   * completion has the type app.coroutine.context.Continuation, not the imported internal
   * Continuation that this class extends.
   */
  public PageCopyContinuation(PreferenceMapper mapper,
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
