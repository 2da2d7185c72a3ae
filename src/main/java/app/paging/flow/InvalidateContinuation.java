/*
 * Continuation for ProducerMergeOperation.invalidate, with fields for the operation and a t5.c_2
 * that are kept across suspension.
 */
package app.paging.flow;

public final class InvalidateContinuation extends O4.c_2 {
  public ProducerMergeOperation L$0;
  public t5.c_2 L$1;
  public Object result;
  public int label;
  public final /* synthetic */ ProducerMergeOperation this$0;

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // Stores the resumed value and sets label's sign bit, the Kotlin coroutine resume mark, before
    // re-entering invalidate.
    this.label |= Integer.MIN_VALUE;
    return ProducerMergeOperation.invalidate(this.this$0, this);
  }

  public InvalidateContinuation(ProducerMergeOperation producerMergeOperation, O4.c_2 continuation) {
    super(continuation);
    this.this$0 = producerMergeOperation;
  }
}
