// kotlin.coroutines.jvm.internal.SuspendLambda (same as suspending.SuspendLambda)
package lambdas;

import app.coroutine.context.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
