// kotlinx.coroutines.Job (join named g, cancel named d)
package l5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface a0 extends Job {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object g(Continuation continuation) {
        return join(continuation);
    }

    /** join, for Kotlin state machines that pass their own continuation (Kotlin sees the form above as suspend) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object g(Object continuation) {
        return join((Continuation) continuation);
    }

    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    // A job the real library hands into app code, seen under the alias name.
    static a0 of(Job job) {
        return job == null || job instanceof a0 ? (a0) job : new JobWrapper(job);
    }
}
