/*
 * Suspension frame for StepperImpl.emitItem, with one long slot beside the result and label. A
 * resumption stores the delivered value and re-enters emitItem with zero and this object.
 */
package app.coroutine;

import coroutines.SuspendStep;

public final class WriteContinuation extends SuspendStep {
    public long value;
    public Object result;
    public int label;
    public final StepperImpl owner;

    public WriteContinuation(StepperImpl stepperImpl, SuspendStep continuation) {
        super(continuation);
        this.owner = stepperImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitItem(0L, this);
    }
}
