/*
 * Continuation for RemoteDataSource.syncBasket that holds three longs, a Long, a String and a
 * TransactionBasket next to the result and label.
 */
package app.order;

import coroutine.Continuation;
import app.data.entity.TransactionBasket;

public final class ExecuteContinuation extends Continuation {
   public long J$0;
   public long J$1;
   public long J$2;
   public Long L$0;
   public String L$1;
   public TransactionBasket L$2;
   public Object result;
   public int label;
   public final RemoteDataSource owner;

   public ExecuteContinuation(RemoteDataSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object value) {
      this.result = value;
      // Top bit of label set, so 3 becomes 0x80000003, then syncBasket is re-entered with zeros,
      // nulls and this.
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncBasket(0L, 0L, 0L, null, null, this);
   }
}
