/*
 * Resumes a suspended ImportRunner.run call: s saves the result, sets label's top bit and calls
 * run again with itself.
 */
package app.briralor.support;

public final class SuspendResultContinuation extends O4.c_2 {

    public Object result;
    public int label;

    public SuspendResultContinuation(M4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ImportRunner.run(null, this);
    }
}
