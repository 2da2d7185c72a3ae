/*
 * Continuation for SyncRepository.sync, with fields typed for two collections, an iterator, an
 * o5.l_2 and a Product that the suspended call can keep between resumptions.
 */
package app.data.query;

import R2.Product;
import java.util.Collection;
import java.util.Iterator;

public final class ItemSyncContinuation extends O4.c_2 {
  public int I$0;
  public int I$1;
  public int I$2;
  public int I$3;
  public Collection L$0;
  public Collection L$1;
  public Iterator L$2;
  public o5.l_2 L$3;
  public Product L$4;
  public Object result;
  public int label;
  public final /* synthetic */ SyncRepository this$0;

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Stores the resumed value and sets the sign bit of label by Kotlin coroutine convention. It
    // then re-enters sync with a null first argument and this object.
    return this.this$0.sync(null, this);
  }

  public ItemSyncContinuation(SyncRepository syncRepository, M4.c_2 continuation) {
    super(continuation);
    this.this$0 = syncRepository;
  }
}
