// androidx.compose.ui.graphics.vector.ImageVector (a final class: held in real)
package J0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }
}
