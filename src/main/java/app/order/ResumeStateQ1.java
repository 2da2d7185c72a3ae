/*
 * Resume state for RemoteDataSource.createWithName that holds one pending Shop. s stores its
 * argument in result, ORs Integer.MIN_VALUE into label, and calls createWithName(null, this).
 */
package app.order;

import R2.Shop;

public final class ResumeStateQ1 extends O4.c_2 {
    public Shop pending;
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public ResumeStateQ1(RemoteDataSource remoteDataSource, O4.c_2 continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createWithName(null, this);
    }
}
