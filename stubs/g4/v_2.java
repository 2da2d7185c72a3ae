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
    public Object h = this;
    public Object i = this;
    public Object j = this;
    /** As the chart host copied in app.chart2.NavDestination2 reads the state: g marks the initial scroll as applied,
     * a_2 gives the initial scroll (the start, as rememberVicoScrollState's default), b sets the scroll within range. */
    public boolean g;
    public final InitialScroll a_2 = (context, layerDimensions, bounds, maxValue) -> 0.0F;

    public interface InitialScroll {
        float a(o4.g context, r4.t_2 layerDimensions, android.graphics.RectF bounds, float maxValue);
    }

    public void b(float value) {
        e.i(Math.max(0.0F, Math.min(f.h(), value)));
    }
    public final o5.k l = o5.k.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    public final kotlinx.coroutines.flow.FlowCollector<Object> m =
            (value, continuation) -> a.scroll((com.patrykandpatrick.vico.core.cartesian.Scroll) value, continuation);

    public v_2(VicoScrollState state) {
        super(state);
    }
}
