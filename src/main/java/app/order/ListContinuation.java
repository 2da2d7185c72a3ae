/*
 * Continuation for RemoteDataSource.validateEntries; Z$0, J$0, L$0 and L$1 hold a boolean, a long,
 * a Shop and a List.
 */
package app.order;

import coroutine.Continuation;
import java.util.List;
import R2.Shop;

public final class ListContinuation extends Continuation {
   public boolean Z$0;
   public long J$0;
   public Shop L$0;
   public List L$1;
   public Object result;
   public int label;
   public final RemoteDataSource owner;

   public ListContinuation(RemoteDataSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object value) {
      this.result = value;
      // Top bit of label set, so 1 becomes 0x80000001, then validateEntries runs with 0L, false
      // and this.
      this.label |= Integer.MIN_VALUE;
      return this.owner.validateEntries(0L, false, this);
   }
}
