/*
 * Continuation for DaoSync.syncBasketDao. It keeps the BasketDao receiver and typed fields for
 * collections, an iterator, an Item, a Product and further objects that the suspended call can
 * keep between resumptions.
 */
package app.data.query;

import R2.Item;
import R2.Product;
import app.data.sync.DaoSync;
import java.util.Collection;
import java.util.Iterator;

public final class TransactionSyncContinuation extends O4.c_2 {
    public BasketDao L$5;
    public Collection L$0;
    public Collection L$1;
    public Iterator L$2;
    public Item L$3;
    public Product L$4;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public Object result;
    public int label;
    public final /* synthetic */ BasketDao this$0;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label, the Kotlin coroutine mark by
        // which the suspend function knows it is resuming this object. It then re-enters
        // syncBasketDao with this object.
        this.label |= Integer.MIN_VALUE;
        return DaoSync.syncBasketDao(this.this$0, 0L, 0, 0, this);
    }

    public TransactionSyncContinuation(BasketDao basketDao, O4.c_2 continuation) {
        super(continuation);
        this.this$0 = basketDao;
    }

}
