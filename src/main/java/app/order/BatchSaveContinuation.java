/*
 * Resume state for a suspended queryRange call on RemoteDataSource.
 */
package app.order;

import app.coroutine.internal.Continuation;

public final class BatchSaveContinuation extends Continuation {

  public Object result;

  public final RemoteDataSource source;

  public int label;

  public BatchSaveContinuation(RemoteDataSource source,
      Continuation completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // marks the call as resumed
    label |= 0x80000000;
    // queryRange gets this continuation, so it can read result and label; whatever it returns goes
    // straight back to the resumer.
    return source.queryRange(0, 0, this);
  }
}
