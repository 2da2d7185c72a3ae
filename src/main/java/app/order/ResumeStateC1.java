/*
 * Resume state for RemoteDataSource.saveProduct that keeps a boxed and a primitive amount plus a
 * Product detail. s saves result, sets the sign bit of label, and re-enters saveProduct(null, 0L,
 * null, this).
 */
package app.order;

import R2.Product;

public final class ResumeStateC1 extends O4.c_2 {
    public Long boxedAmount;
    public long amount;
    public Product detail;
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public ResumeStateC1(RemoteDataSource remoteDataSource, O4.c_2 continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveProduct(null, 0L, null, this);
    }
}
