// kotlinx.coroutines.flow.FlowKt.flowOf(value) (kind 3; the flow the previews' paging data comes through)
package mapping;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowMapper implements Flow<Object> {
    public final int kind;
    public final Object value;
    private final Flow<Object> real;

    public FlowMapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.real = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
