/*
 * Resume state for RemoteDataSource.validateEntries. It holds amount, flag, a Product detail and
 * two raw Lists. s saves result, sets the sign bit of label, and calls validateEntries(0L, false,
 * this).
 */
package app.order;

import R2.Product;
import java.util.List;

public final class ResumeStateY0 extends O4.c_2 {
    public long amount;
    public boolean flag;
    public Product detail;
    public List itemsA;
    public List itemsB;
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public ResumeStateY0(RemoteDataSource remoteDataSource, O4.c_2 continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.validateEntries(0L, false, this);
    }
}
