// kotlinx.coroutines.flow.FlowKt and StateFlowKt: c MutableStateFlow, g conflate, j consumeAsFlow,
// k distinctUntilChanged, l emitAll(channel), m first
package o5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class S_2 {
    private S_2() {
    }

    public static d0_2 c(Object value) {
        return d0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    public static k g(Flow flow) {
        return k.of(FlowKt.conflate(flow));
    }

    public static k j(ReceiveChannel channel) {
        return k.of(FlowKt.consumeAsFlow(channel));
    }

    public static k k(Flow flow) {
        return k.of(FlowKt.distinctUntilChanged(flow));
    }

    // emitAllImpl; the code always consumes the channel
    @SuppressWarnings("unchecked")
    public static Object l(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }

    @SuppressWarnings("unchecked")
    /** emitAll(channel), for Kotlin state machines that pass their own continuation (Kotlin sees the form above as suspend) */
    public static Object l(FlowCollector collector, ReceiveChannel channel, boolean consume, Object continuation) {
        return l(collector, channel, consume, (Continuation) continuation);
    }

    public static Object m(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
