// androidx.compose.ui.graphics.vector.ImageVector.Builder (as J0.e_2)
package app.vector;

import java.util.List;

public final class VectorBuilder extends J0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                         int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill = fill) with the other parameters at their defaults */
    public static void addPath(VectorBuilder builder, List<?> pathData, D0.P_2 fill) {
        a(builder, pathData, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(b().real);
    }
}
