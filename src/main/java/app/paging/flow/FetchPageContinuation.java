/*
 * Continuation for ProducerMergeOperation.fetchPage, holding the operation, a MessageDestination
 * and a boolean that the suspended call can keep between resumptions.
 */
package app.paging.flow;

public final class FetchPageContinuation extends O4.c_2 {
  public ProducerMergeOperation L$0;
  public MessageDestination L$1;
  public boolean Z$0;
  public Object result;
  public int label;
  public final /* synthetic */ ProducerMergeOperation this$0;

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // Sets the sign bit of label, the Kotlin coroutine resume mark, and then re-enters fetchPage
    // with false and this object.
    this.label |= Integer.MIN_VALUE;
    return ProducerMergeOperation.fetchPage(this.this$0, false, this);
  }

  public FetchPageContinuation(ProducerMergeOperation producerMergeOperation, M4.c_2 continuation) {
    super(continuation);
    this.this$0 = producerMergeOperation;
  }
}
