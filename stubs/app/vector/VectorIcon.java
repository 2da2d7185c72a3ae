// androidx.compose.ui.graphics.vector.ImageVector (as J0.f_2)
package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon extends J0.f_2 {
    public VectorIcon(ImageVector real) {
        super(real);
    }
}
