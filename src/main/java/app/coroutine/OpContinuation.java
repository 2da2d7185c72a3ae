/*
 * Suspension frame for StepperImpl.fetchPage. It holds two long slots, the resumed result and a
 * state label, and on each resumption it hands itself back to fetchPage so the call can continue.
 */
package app.coroutine;

import coroutines.SuspendStep;

public final class OpContinuation extends SuspendStep {
    public long first;
    public long second;
    public Object result;
    public int label;
    public final StepperImpl owner;

    public OpContinuation(StepperImpl stepperImpl, SuspendStep continuation) {
        super(continuation);
        this.owner = stepperImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0L, 0L, this);
    }
}
