// com.patrykandpatrick.vico.compose.cartesian.VicoScrollState (see chart.ChartScrollState)
package g4;

import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState;

public final class v_2 extends chart.ChartScrollState {
    public v_2(VicoScrollState state) {
        super(state);
    }
}
