// com.patrykandpatrick.vico.compose.cartesian.VicoScrollState (a), as rememberVicoScrollState hands it back
package chart;

import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState;

public class ChartScrollState {
    public final VicoScrollState a;

    public ChartScrollState(VicoScrollState state) {
        this.a = state;
    }
}
