// kotlinx.coroutines.Job (join named g, cancel named d)
package l5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface a0 extends Job {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object g(Continuation continuation) {
        return join(continuation);
    }

    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
