// androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
package J0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Two of these built from the same offsets are not equal, unlike the data class
 * PathNode.RelativeMoveTo.
 */
public final class w_2 implements e_2.PathNodeAlias {
    private final PathNode real;

    public w_2(float x, float y) {
        real = new PathNode.RelativeMoveTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
