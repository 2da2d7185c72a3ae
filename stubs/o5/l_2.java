// kotlinx.coroutines.flow.FlowCollector (emit named d)
package o5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface l_2 extends FlowCollector<Object> {
    Object d(Object value, M4.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return d(value, M4.c_2.of(continuation));
    }

    // A collector the real library hands into app code, seen under the alias name.
    @SuppressWarnings("unchecked")
    static l_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof l_2) {
            return (l_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
