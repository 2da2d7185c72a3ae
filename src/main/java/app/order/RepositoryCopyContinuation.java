/*
 * Resume state for RemoteDataSource.insertTransaction.
 */
package app.order;

import app.coroutine.internal.Continuation;
import app.data.entity.TransactionBasket;

public final class RepositoryCopyContinuation extends Continuation {

  /**
   * firstValue, secondValue and basket hold values that must outlive the suspension, because the
   * re-entering call passes 0L, 0L and null rather than them.
   */
  public long firstValue;

  public long secondValue;

  public Object result;

  public TransactionBasket basket;

  public final RemoteDataSource source;

  public int label;

  public RepositoryCopyContinuation(RemoteDataSource source,
      Continuation completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // marks the call as resumed
    label |= 0x80000000;
    // The value insertTransaction returns is passed straight back from invokeSuspend.
    return source.insertTransaction(0L, 0L, null, null, this);
  }
}
