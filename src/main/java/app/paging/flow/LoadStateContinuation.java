/*
 * Continuation for ProducerMergeOperation.loadState, with fields for two objects, a Serializable,
 * an X4.v_2, a boolean and an int that are kept across suspension.
 */
package app.paging.flow;

import java.io.Serializable;

public final class LoadStateContinuation extends O4.c_2 {
  public Object L$0;
  public Object L$1;
  public Serializable L$2;
  public X4.v_2 L$3;
  public boolean Z$0;
  public int I$0;
  public Object result;
  public int label;
  public final /* synthetic */ ProducerMergeOperation this$0;

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // Stores the result first, then sets the sign bit on label as the Kotlin coroutine resume
    // mark, then re-enters loadState with false and this object.
    this.label |= Integer.MIN_VALUE;
    return ProducerMergeOperation.loadState(this.this$0, false, this);
  }

  public LoadStateContinuation(ProducerMergeOperation producerMergeOperation, O4.c_2 continuation) {
    super(continuation);
    this.this$0 = producerMergeOperation;
  }
}
