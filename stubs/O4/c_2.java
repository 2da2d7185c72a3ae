// kotlin.coroutines.jvm.internal.ContinuationImpl, invokeSuspend named s
package O4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Nothing here sets f; intercepted() keeps its own private cache.
 */
public abstract class c_2 extends ContinuationImpl implements M4.c_2, M4.Continuation,
        app.coroutine.context.Continuation, async.Completion, coroutines.Resumable {
    // The intercepted continuation, as app/ui/compat/ComposeUiUtils.kt caches it.
    public M4.c_2 f;

    public c_2(M4.c_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
