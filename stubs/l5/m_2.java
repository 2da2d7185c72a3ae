// kotlinx.coroutines.Deferred (await named t)
package l5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public interface m_2 extends Deferred<Object>, a0 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object t(Continuation continuation) {
        return await(continuation);
    }

    /** await, for Kotlin state machines that pass their own continuation (Kotlin sees the form above as suspend) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object t(Object continuation) {
        return await((Continuation) continuation);
    }

    // A deferred the real library hands into app code, seen under the alias name.
    @SuppressWarnings("unchecked")
    static m_2 of(Deferred<?> deferred) {
        return deferred instanceof m_2 ? (m_2) deferred : new DeferredWrapper((Deferred<Object>) deferred);
    }
}
