/*
 * Keeps the context, file and label of a suspended processFile call on the worker; s stores the
 * result, sets label's top bit and calls processFile again with null arguments and itself.
 */
package app.briralor.support;

import android.content.Context;

import java.io.File;

import B1.SuspendWorker;
import O4.c_2;

public final class FileContinuation extends c_2 {
    public Object result;
    public int label;
    public Context context;
    public File file;
    public final SuspendWorker worker;

    public FileContinuation(SuspendWorker worker, c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.worker.processFile(null, null, this);
        return outcome;
    }
}
