/*
 * Resume state for RemoteDataSource.updateName. amount, name and pending sit beside result and
 * label. s stores its argument in result, sets the sign bit of label, and calls updateName(0L,
 * null, this).
 */
package app.order;

import R2.Shop;

public final class ResumeStateA2 extends O4.c_2 {
    public long amount;
    public String name;
    public Shop pending;
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public ResumeStateA2(RemoteDataSource remoteDataSource, O4.c_2 continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateName(0L, null, this);
    }
}
