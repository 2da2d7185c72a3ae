// kotlin.coroutines.intrinsics.IntrinsicsKt (createCoroutineUnintercepted)
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    /** block.createCoroutineUnintercepted(receiver, completion) */
    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
