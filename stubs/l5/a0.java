// kotlinx.coroutines.Job (join named g)
package l5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface a0 extends Job {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object g(Continuation continuation) {
        return join(continuation);
    }
}
