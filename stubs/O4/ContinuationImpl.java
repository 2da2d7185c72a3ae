// kotlin.coroutines.jvm.internal.ContinuationImpl (same as O4.c_2)
package O4;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(M4.c_2 completion) {
        super(completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
