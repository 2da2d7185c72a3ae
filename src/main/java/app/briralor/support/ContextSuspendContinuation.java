/*
 * Saves the state of a suspended ImportRunner.runWithContext call; s stores the result, sets
 * label's top bit and re-enters that method with itself.
 */
package app.briralor.support;

import android.content.Context;

public final class ContextSuspendContinuation extends O4.c_2 {

    public Object result;
    public int label;
    public Context context;

    public ContextSuspendContinuation(M4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ImportRunner.runWithContext(null, this);
    }
}
