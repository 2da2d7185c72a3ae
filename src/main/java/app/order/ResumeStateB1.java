/*
 * Resume state for RemoteDataSource.queryRange. s stores the value in result, sets the sign bit of
 * label, and calls queryRange(0, 0, this).
 */
package app.order;

public final class ResumeStateB1 extends O4.c_2 {
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public ResumeStateB1(RemoteDataSource remoteDataSource, O4.c_2 continuation) {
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
