// com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer.AreaFill.single(fill(shaderProvider)) (gradient)
package layers;

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;
import com.patrykandpatrick.vico.core.common.shader.ShaderProvider;

public final class AreaFills {
    private AreaFills() {
    }

    public static LineCartesianLayer.AreaFill gradient(ShaderProvider shaderProvider) {
        return r4.n_2.a(g4.A_2.u(shaderProvider));
    }
}
