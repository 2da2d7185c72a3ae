/*
 * Continuation for ProducerMergeOperation.shutdown, with fields for an object, the operation and
 * an l5.n_2 that are kept across suspension.
 */
package app.paging.flow;

public final class ShutdownContinuation extends O4.c_2 {
  public Object L$0;
  public ProducerMergeOperation L$1;
  public l5.n_2 L$2;
  public Object result;
  public int label;
  public final /* synthetic */ ProducerMergeOperation this$0;

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // Stores the result and sets the sign bit of label, the Kotlin coroutine resume mark, then
    // re-enters shutdown with a null second argument.
    this.label |= Integer.MIN_VALUE;
    return ProducerMergeOperation.shutdown(this.this$0, null, this);
  }

  public ShutdownContinuation(ProducerMergeOperation producerMergeOperation, O4.c_2 continuation) {
    super(continuation);
    this.this$0 = producerMergeOperation;
  }
}
