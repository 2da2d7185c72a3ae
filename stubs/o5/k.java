// kotlinx.coroutines.flow.Flow (collect named c)
package o5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface k extends Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object c(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** collect, for Kotlin state machines that pass their own continuation (Kotlin sees the form above as suspend) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object c(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    // A flow the real library hands into app code, seen under the alias name.
    @SuppressWarnings("unchecked")
    static k of(Flow<?> flow) {
        return flow == null || flow instanceof k ? (k) flow : new FlowWrapper((Flow<Object>) flow);
    }
}
