// kotlin.coroutines.jvm.internal.ContinuationImpl that passes its result on to the completion
// (IntrinsicsKt's createSimpleCoroutineForSuspendFunction, for any other context)
package N4;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl implements M4.c_2 {
    public e_2(M4.c_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
