// com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions
package r4;

import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions;

public interface t_2 extends CartesianLayerDimensions {
}
