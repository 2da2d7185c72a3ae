// com.patrykandpatrick.vico.compose.cartesian.VicoZoomState (a), as rememberVicoZoomState hands it back
package g4;

import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState;

public final class y_2 {
    public final VicoZoomState a;

    /**
     * Plain stand-ins for VicoZoomState's internal zoom handling (the real library runs its own copy):
     * d marks the zoom as set by a gesture, e holds the zoom value, starting at the real state's.
     */
    public boolean d;
    public final k0.e0_2 e;

    public y_2(VicoZoomState state) {
        this.a = state;
        this.e = new k0.e0_2(state.getValue());
    }

    /** As the chart host copied in app.chart2.NavDestination2 reads the state: b and c give the zoom's lower and upper
     * limits, g the initial zoom, all from the real state's range and value; f holds the limits last applied. */
    public interface Zoom {
        float a(o4.g context, r4.t_2 layerDimensions, android.graphics.RectF bounds);
    }

    public final Zoom b = (context, layerDimensions, bounds) -> y_2.this.a.getValueRange().getStart();
    public final Zoom c = (context, layerDimensions, bounds) -> y_2.this.a.getValueRange().getEndInclusive();
    public final Zoom g = (context, layerDimensions, bounds) -> y_2.this.a.getValue();
    public final k0.i0_2 f = new k0.i0_2(null);

    /** Sets the zoom value, kept within the real state's value range. */
    public void a(float value) {
        kotlin.ranges.ClosedFloatingPointRange<Float> range = a.getValueRange();
        e.i(Math.max(range.getStart(), Math.min(range.getEndInclusive(), value)));
    }
}
