/*
 * Suspension frame for SuspendStepper.resume. It stores the value each resumption delivers and a
 * state label, then re-enters resume with a zero argument and itself as the continuation.
 */
package app.coroutine;

import coroutines.SuspendStep;

public final class ResumeContinuation extends SuspendStep {
    public Object result;
    public int label;
    public final SuspendStepper owner;

    public ResumeContinuation(SuspendStepper suspendStepper, SuspendStep continuation) {
        super(continuation);
        this.owner = suspendStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this);
    }
}
