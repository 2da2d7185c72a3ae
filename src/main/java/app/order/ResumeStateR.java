/*
 * Resume state for RemoteDataSource.mergeShop that keeps two Shop slots, pendingA and pendingB. s
 * records result, sets the sign bit of label, and re-enters mergeShop(null, null, this).
 */
package app.order;

import R2.Shop;

public final class ResumeStateR extends O4.c_2 {
    public Shop pendingA;
    public Shop pendingB;
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public ResumeStateR(RemoteDataSource remoteDataSource, O4.c_2 continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mergeShop(null, null, this);
    }
}
