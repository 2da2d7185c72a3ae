/*
 * Keeps result and label for a PreferenceMapper.transform call while it is suspended.
 */
package app.order;

import app.coroutine.internal.Continuation;
import app.paging.flow.PreferenceMapper;

public final class PageMergeContinuation extends Continuation {

  public Object result;

  public final PreferenceMapper mapper;

  public int label;

  public PageMergeContinuation(PreferenceMapper mapper,
      app.coroutine.context.Continuation completion) {
    super(completion);
    this.mapper = mapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // marks the call as resumed
    label |= 0x80000000;
    // The re-entered transform gets only null and this, so all state it needs must come from the
    // fields of this continuation.
    return mapper.transform(null, this);
  }
}
