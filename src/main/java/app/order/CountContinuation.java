/*
 * Continuation for RemoteDataSource.fetchItems, with J$0 holding a long next to the result and
 * label.
 */
package app.order;

import coroutine.Continuation;

public final class CountContinuation extends Continuation {
   public long J$0;
   public Object result;
   public int label;
   public final RemoteDataSource owner;

   public CountContinuation(RemoteDataSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object value) {
      this.result = value;
      // OR with Integer.MIN_VALUE sets only the top bit, so label 1 becomes 0x80000001, before
      // fetchItems is re-entered with 0L and this.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchItems(0L, this);
   }
}
