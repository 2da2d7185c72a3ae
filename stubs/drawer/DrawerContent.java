// androidx.compose.ui.graphics.vector.ImageVector (same as J0.f_2)
package drawer;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DrawerContent extends J0.f_2 {
    public DrawerContent(ImageVector real) {
        super(real);
    }
}
