/*
 * Holds one suspended run of ProductReports.getProductPriceReport for a ProductDao2, with the L$,
 * J$ and I$ fields keeping values saved across a suspension. invokeSuspend stores the resumed
 * result, sets label's sign bit and re-enters that function with this object.
 */
package app.data.query;

import java.util.Collection;
import java.util.Iterator;

public final class ReportSuspendContinuation extends O4.ContinuationImpl
{
    public ProductDao2 L$0;
    public R2.ProductCategory L$1;
    public Collection L$2;
    public Iterator L$3;
    public R2.Item L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Collection L$9;
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public Object result;
    public int label;
    public final ProductDao2 finalCallback;

    public ReportSuspendContinuation(final ProductDao2 finalCallback, final O4.ContinuationImpl continuation) {
        super(continuation);
        this.finalCallback = finalCallback;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Zeros are passed for the long argument and both int arguments on re-entry.
        return B0.ProductReports.getProductPriceReport(this.finalCallback, 0L, 0, 0, this);
    }
}
