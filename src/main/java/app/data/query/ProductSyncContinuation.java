/*
 * Continuation for DaoSync.syncProductDao. It keeps the ProductDao receiver and typed fields for
 * collections, an iterator, an Item, a TransactionBasket and further objects that the suspended
 * call can keep between resumptions.
 */
package app.data.query;

import R2.Item;
import app.data.entity.TransactionBasket;
import app.data.sync.DaoSync;
import java.util.Collection;
import java.util.Iterator;

public final class ProductSyncContinuation extends O4.c_2 {
    public ProductDao L$5;
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public Collection L$0;
    public Collection L$1;
    public Iterator L$2;
    public Item L$3;
    public TransactionBasket L$4;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public Object result;
    public int label;
    public final /* synthetic */ ProductDao this$0;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit on label is the Kotlin coroutine mark that tells the suspend function to
        // treat this call as a resume. The result is stored before re-entry so that it can be read
        // then.
        this.label |= Integer.MIN_VALUE;
        return DaoSync.syncProductDao(this.this$0, 0L, this);
    }

    public ProductSyncContinuation(ProductDao productDao, O4.c_2 continuation) {
        super(continuation);
        this.this$0 = productDao;
    }

}
