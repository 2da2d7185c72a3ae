/*
 * Resume state for a suspended PreferenceMapper.transform call.
 */
package app.order;

import app.coroutine.internal.Continuation;
import app.paging.flow.PreferenceMapper;

public final class PageSaveContinuation extends Continuation {

  public Object result;

  public final PreferenceMapper mapper;

  public int label;

  public PageSaveContinuation(PreferenceMapper mapper,
      app.coroutine.context.Continuation completion) {
    super(completion);
    this.mapper = mapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // marks the call as resumed
    label |= 0x80000000;
    // Setting the sign bit leaves the lower 31 bits of label intact before transform runs again
    // with this.
    return mapper.transform(null, this);
  }
}
