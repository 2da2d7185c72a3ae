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

    public v_2(VicoScrollState state) {
        super(state);
    }
}
