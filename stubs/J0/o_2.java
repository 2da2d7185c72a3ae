// androidx.compose.ui.graphics.vector.PathNode.MoveTo
package J0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Two of these built from the same coordinates are not equal, unlike the data class
 * PathNode.MoveTo.
 */
public final class o_2 implements e_2.PathNodeAlias {
    private final PathNode real;

    public o_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
