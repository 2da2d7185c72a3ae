// kotlinx.coroutines.flow.FlowKt (merge, firstOrNull)
package flowsx;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static o5.k merge(Flow first, Flow second) {
        return o5.k.of(FlowKt.merge(first, second));
    }

    @SuppressWarnings("unchecked")
    public static Object firstOrNull(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.firstOrNull(flow, predicate, continuation);
    }
}
