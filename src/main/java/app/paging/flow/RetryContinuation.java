/*
 * Continuation for ProducerMergeOperation.retry, keeping an int and the operation across
 * suspension.
 */
package app.paging.flow;

public final class RetryContinuation extends O4.c_2 {
  public int I$0;
  public ProducerMergeOperation L$0;
  public Object result;
  public int label;
  public final /* synthetic */ ProducerMergeOperation this$0;

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // Sets label's sign bit as the Kotlin coroutine resume mark, then re-enters retry as an
    // instance call rather than a static one.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.retry(this);
  }

  public RetryContinuation(ProducerMergeOperation producerMergeOperation, O4.c_2 continuation) {
    super(continuation);
    this.this$0 = producerMergeOperation;
  }
}
