// androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo
package J0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Two of these built from the same arguments are not equal, unlike the data class
 * PathNode.RelativeArcTo, which compares all seven values.
 */
public final class s_2 implements e_2.PathNodeAlias {
    private final PathNode real;

    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
