/*
 * Continuation for DaoSync.syncItemDao. It keeps the ItemDao receiver and typed fields in which
 * the suspended call can store its state between resumptions.
 */
package app.data.query;

import R2.Item;
import R2.Shop;
import app.data.sync.DaoSync;
import java.util.Collection;
import java.util.Iterator;

public final class BasketSyncContinuation extends O4.c_2 {
  public ItemDao L$5;
  public int I$0;
  public int I$1;
  public int I$2;
  public int I$3;
  public int I$4;
  public long J$0;
  public Collection L$0;
  public Collection L$1;
  public Iterator L$2;
  public Item L$3;
  public Shop L$4;
  public Object L$6;
  public Object L$7;
  public Object L$8;
  public Object L$9;
  public Object result;
  public int label;
  public final /* synthetic */ ItemDao this$0;

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // The sign bit on label follows the Kotlin coroutine convention by which the suspend function
    // tells a resume of this object from a fresh call. The result is stored first so that it is
    // there on re-entry.
    this.label |= Integer.MIN_VALUE;
    return DaoSync.syncItemDao(this.this$0, 0L, 0, 0, this);
  }

  public BasketSyncContinuation(ItemDao itemDao, O4.c_2 continuation) {
    super(continuation);
    this.this$0 = itemDao;
  }
}
