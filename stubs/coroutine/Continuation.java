// kotlin.coroutines.jvm.internal.ContinuationImpl, invokeSuspend named resume (same as O4.c_2)
package coroutine;

public abstract class Continuation extends O4.c_2 {
    public Continuation(M4.c_2 completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object s(Object result) {
        return resume(result);
    }
}
