// com.patrykandpatrick.vico.compose.cartesian.VicoScrollState (see chart.ChartScrollState)
package g4;

import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState;

public final class v_2 extends chart.ChartScrollState {
    /** Stand-in for VicoScrollState's internal value state (the real library runs its own copy): h() reads the real scroll. */
    public final k0.e0_2 e = new k0.e0_2(0.0F) {
        @Override
        public float h() {
            return a.getValue();
        }
    };

    /** maxValue, read as the internal value state is. */
    public final k0.e0_2 f = new k0.e0_2(0.0F) {
        @Override
        public float h() {
            return a.getMaxValue();
        }
    };
    // VicoScrollState keeps its scroll requests and its layer's context, dimensions and bounds internal (the real
    // library runs its own copy): h, i and j stand for them, l for its request flow; a scroll handed to m goes to the
    // real state, which works the delta out from its layer itself.
    public final Object h = this;
    public final Object i = this;
    public final Object j = this;
    public final o5.k l = o5.k.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    public final kotlinx.coroutines.flow.FlowCollector<Object> m =
            (value, continuation) -> a.scroll((com.patrykandpatrick.vico.core.cartesian.Scroll) value, continuation);

    public v_2(VicoScrollState state) {
        super(state);
    }
}
