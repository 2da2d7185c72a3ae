package app.order;

import app.coroutine.internal.Continuation;
import R2.ProductProducer;

public final class RepositoryDeleteContinuation
    extends Continuation {

  public Object result;

  /**
   * Not assigned in this class, so it starts null.
   */
  public ProductProducer producer;

  public final RemoteDataSource source;

  public int label;

  public RepositoryDeleteContinuation(
      RemoteDataSource source,
      Continuation completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Stored before re-entry, since createWithName gets only null and this.
    result = obj;
    // marks the call as resumed
    label |= 0x80000000;
    return source.createWithName(null, this);
  }
}
