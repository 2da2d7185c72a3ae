/*
 * Continuation for SyncRepository.sync, with fields for a TransactionBasket, a Shop, an o5.l_2 and
 * two ints that the suspended call can keep between resumptions.
 */
package app.data.query;

import R2.Shop;
import app.data.entity.TransactionBasket;

public final class VariantSyncContinuation extends O4.c_2 {
  public TransactionBasket L$0;
  public Shop L$1;
  public o5.l_2 L$2;
  public int I$0;
  public int I$1;
  public Object result;
  public int label;
  public final /* synthetic */ SyncRepository this$0;

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // By Kotlin coroutine convention, the sign bit on label marks this call as a resume before
    // sync is re-entered with a null first argument.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.sync(null, this);
  }

  public VariantSyncContinuation(SyncRepository syncRepository, M4.c_2 continuation) {
    super(continuation);
    this.this$0 = syncRepository;
  }
}
