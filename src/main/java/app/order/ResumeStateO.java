/*
 * Resume state for RemoteDataSource.getItemsList. s keeps its argument as result, sets the sign
 * bit of label, and calls getItemsList(0L, this).
 */
package app.order;

public final class ResumeStateO extends O4.c_2 {
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public ResumeStateO(RemoteDataSource remoteDataSource, O4.c_2 continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getItemsList(0L, this);
    }
}
