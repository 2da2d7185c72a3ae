// androidx.compose.ui.graphics.vector.PathBuilder (as J0.g; nodes its node list)
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathBuilder extends J0.g {
    public final List<PathNode> nodes = a;

    public void close() {
        c();
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        f(x);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
    }

    public void verticalLineToRelative(float dy) {
        n(dy);
    }
}
