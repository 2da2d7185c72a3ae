// com.patrykandpatrick.vico.compose.cartesian.VicoZoomState (a), as rememberVicoZoomState hands it back
package g4;

import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState;

public final class y_2 {
    public final VicoZoomState a;

    public y_2(VicoZoomState state) {
        this.a = state;
    }
}
