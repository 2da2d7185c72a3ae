// kotlin.coroutines.jvm.internal.RestrictedContinuationImpl that passes its result on to the completion
// (IntrinsicsKt's createSimpleCoroutineForSuspendFunction, for an EmptyCoroutineContext)
package N4;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class d_2 extends RestrictedContinuationImpl implements M4.c_2 {
    public d_2(M4.c_2 completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
