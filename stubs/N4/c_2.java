// The coroutine that kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted builds for a
// suspend lambda that is not a BaseContinuationImpl
package N4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 implements M4.c_2 {
    private final Continuation<kotlin.Unit> coroutine;

    public c_2(M4.c_2 completion, kotlin.coroutines.CoroutineContext context, W4.e_2 block, Object receiver) {
        coroutine = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return coroutine.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes with Unit whatever result comes in, where the library's coroutine throws a
        // failure result first.
        coroutine.resumeWith(kotlin.Unit.INSTANCE);
    }
}
