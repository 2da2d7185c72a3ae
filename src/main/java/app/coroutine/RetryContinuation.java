/*
 * Suspension frame for SuspendStepper.step. Each resumption saves the delivered value, flags the
 * label and calls step again, passing zero for both longs and itself as the continuation.
 */
package app.coroutine;

import coroutines.SuspendStep;

public final class RetryContinuation extends SuspendStep {
    public Object result;
    public int label;
    public final SuspendStepper owner;

    public RetryContinuation(SuspendStepper suspendStepper, SuspendStep continuation) {
        super(continuation);
        this.owner = suspendStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(0L, 0L, this);
    }
}
