/*
 * Resume state for RemoteDataSource.updateName.
 */
package app.order;

import app.coroutine.internal.Continuation;
import R2.ProductProducer;

public final class RepositoryOpenContinuation
    extends Continuation {

  /**
   * id, name and producer keep their values across the suspension, because the re-entering call
   * passes only 0L and null.
   */
  public long id;

  public String name;

  public Object result;

  public ProductProducer producer;

  public final RemoteDataSource source;

  public int label;

  public RepositoryOpenContinuation(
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
    // The result of updateName becomes the return value of invokeSuspend without change.
    return source.updateName(0L, null, this);
  }
}
