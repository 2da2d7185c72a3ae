/*
 * RemoteDataSource resume state for queryRange. s stores result and sets bit 31 of label, so label
 * 2 becomes -2147483646. It then calls queryRange(0, 0, this).
 */
package app.order;

public final class ResumeStateP extends O4.c_2 {
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public ResumeStateP(RemoteDataSource remoteDataSource, O4.c_2 continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryRange(0, 0, this);
    }
}
