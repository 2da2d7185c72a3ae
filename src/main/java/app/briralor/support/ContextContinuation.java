/*
 * Holds the saved state of a suspended processContext call on the worker; on resume, s keeps the
 * result, sets label's top bit and calls processContext again with itself.
 */
package app.briralor.support;

import android.content.Context;

import B1.SuspendWorker;
import O4.c_2;

public final class ContextContinuation extends c_2 {

    public Object result;
    public int label;
    public Context context;
    public final SuspendWorker worker;

    public ContextContinuation(SuspendWorker worker, c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.processContext(null, null, this);
    }
}
