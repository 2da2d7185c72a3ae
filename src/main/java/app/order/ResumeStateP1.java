/*
 * Resume state for queryRange on a RemoteDataSource. s saves the value to result, ORs the sign bit
 * into label, and returns queryRange(0, 0, this).
 */
package app.order;

public final class ResumeStateP1 extends O4.c_2 {
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public ResumeStateP1(RemoteDataSource remoteDataSource, O4.c_2 continuation) {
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
