// kotlinx.coroutines.JobSupport as a CompletableDeferred: V is makeCompletingOnce, whose state is a value or a
// CompletedExceptionally (l5.p_2)
package l5;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;

public interface h0_2 extends CompletableDeferred<Object> {
    default Object V(Object state) {
        if (state instanceof CompletedExceptionally) {
            return completeExceptionally(((CompletedExceptionally) state).cause);
        }
        return complete(state);
    }
}
