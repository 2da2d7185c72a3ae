// com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker.Target: a its canvas x
package s4;

import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker;

public interface a extends CartesianMarker.Target {
    default float a() {
        return getCanvasX();
    }
}
