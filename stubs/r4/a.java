// com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer
package r4;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer;

public interface a<T extends CartesianLayerModel> extends CartesianLayer<T> {
}
