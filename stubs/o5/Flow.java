// kotlinx.coroutines.flow.Flow (same as o5.k), collecting into the alias names
package o5;

import kotlin.coroutines.Continuation;

public interface Flow extends k {
    Object collect(FlowCollector collector, M4.Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        l_2 alias = l_2.of(collector);
        return collect(alias instanceof FlowCollector ? (FlowCollector) alias : alias::d,
                (M4.Continuation) M4.c_2.of(continuation));
    }
}
