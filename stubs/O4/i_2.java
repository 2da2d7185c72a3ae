// kotlin.coroutines.jvm.internal.SuspendLambda, create named q (completion first), invokeSuspend named s
package O4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a, M4.Continuation, app.coroutine.context.Continuation,
        async.Completion, coroutines.Resumable {
    public i_2(int arity, M4.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public abstract M4.c_2 q(M4.c_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) q(M4.c_2.of(completion), value);
    }

    // The real library calls a two-argument suspend lambda with its own continuation.
    public Object invoke(Object p1, Object p2) {
        return ((W4.e_2) this).g(p1, M4.c_2.of(p2));
    }
}
