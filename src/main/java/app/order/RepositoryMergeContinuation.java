/*
 * Resume state for RemoteDataSource.mergeProducer, which keeps two ProductProducer references
 * alive across the suspension.
 */
package app.order;

import app.coroutine.internal.Continuation;
import R2.ProductProducer;

public final class RepositoryMergeContinuation extends Continuation {

  public Object result;

  public ProductProducer producer;

  public ProductProducer otherProducer;

  public final RemoteDataSource source;

  public int label;

  public RepositoryMergeContinuation(
      RemoteDataSource source,
      Continuation completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // marks the call as resumed
    label |= Integer.MIN_VALUE;
    // mergeProducer gets null for both producers, so the producer values it needs live in producer
    // and otherProducer.
    return source.mergeProducer(null, null, this);
  }
}
