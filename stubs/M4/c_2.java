// kotlin.coroutines.Continuation
package M4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    default CoroutineContext i() {
        return getContext();
    }

    // A continuation the real library hands into app code, seen under the alias names.
    @SuppressWarnings("unchecked")
    static c_2 of(Object completion) {
        if (completion instanceof c_2) {
            return (c_2) completion;
        }
        return new Wrapped((Continuation<Object>) completion);
    }

    final class Wrapped implements c_2, M4.Continuation, app.coroutine.context.Continuation, async.Completion,
            coroutines.Resumable {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Wrapped(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
