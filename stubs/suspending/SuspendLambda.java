// kotlin.coroutines.jvm.internal.SuspendLambda, create(completion, value) (same as O4.i_2)
package suspending;

import app.coroutine.context.Continuation;

public abstract class SuspendLambda extends O4.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Takes completion before value, unlike Kotlin's SuspendLambda.create(value, completion).
     */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public final M4.c_2 q(M4.c_2 completion, Object value) {
        return create((Continuation) completion, value);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
