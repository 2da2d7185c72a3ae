/*
 * Resume state for RemoteDataSource.updateItemCount. It holds an Item detail, four primitive longs
 * and a boxed Long. s saves result, turns on the sign bit of label, and calls updateItemCount(0L,
 * 0L, null, 0L, 0L, this).
 */
package app.order;

import R2.Item;

public final class ResumeStateS extends O4.c_2 {
    public Item detail;
    public Object result;
    public final RemoteDataSource owner;
    public int label;
    public long valueA;
    public long valueB;
    public Long boxedValue;
    public long valueC;
    public long valueD;

    public ResumeStateS(RemoteDataSource remoteDataSource, O4.c_2 continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateItemCount(0L, 0L, null, 0L, 0L, this);
    }
}
