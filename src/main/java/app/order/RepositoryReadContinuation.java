/*
 * Resume state for RemoteDataSource.validateEntries.
 */
package app.order;

import app.coroutine.internal.Continuation;
import app.data.entity.TransactionBasket;

public final class RepositoryReadContinuation extends Continuation {

  /**
   * id, flag and basket hold values across the suspension; the re-entering call passes only 0L,
   * false and this.
   */
  public long id;

  public Object result;

  public boolean flag;

  public TransactionBasket basket;

  public final RemoteDataSource source;

  public int label;

  public RepositoryReadContinuation(
      RemoteDataSource source,
      Continuation completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // marks the call as resumed
    label |= 0x80000000;
    // The value validateEntries returns is handed back unchanged to whoever resumed this
    // continuation.
    return source.validateEntries(0L, false, this);
  }
}
