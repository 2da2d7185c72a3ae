// kotlinx.coroutines.BuildersKt (x launch, e async, C runBlocking, H withContext), CoroutineScopeKt (b CoroutineScope,
// j coroutineScope), JobKt (g and h cancel) and DelayKt (k delay)
package l5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    private x_2() {
    }

    // launch with the $default mask for context (1) and start (2)
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return a0.of(BuildersKt.launch(scope, context, start, block));
    }

    // async with the default context and start
    public static m_2 e(CoroutineScope scope, Function2 block) {
        return m_2.of(BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    public static Object k(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** runBlocking; as in Kotlin, an interruption propagates unchecked */
    public static Object C(Function2 block) {
        try {
            return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw x_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // delay, withContext and coroutineScope, for Kotlin state machines that pass their own continuation (Kotlin sees
    // the forms above as suspend)
    public static Object k(long timeMillis, Object continuation) {
        return k(timeMillis, (Continuation) continuation);
    }

    public static Object H(CoroutineContext context, Function2 block, Object continuation) {
        return H(context, block, (Continuation) continuation);
    }

    public static Object j(Function2 block, Object continuation) {
        return j(block, (Continuation) continuation);
    }

    public static v_2 b(CoroutineContext context) {
        return v_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void g(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static void h(Job job, CancellationException cause) {
        JobKt.cancel(job, cause);
    }
}
