// androidx.compose.ui.layout.LayoutCoordinatesKt: e boundsInRoot
package T0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class i0_2 {
    private i0_2() {
    }

    public static C0.c_2 e(LayoutCoordinates coordinates) {
        return new C0.c_2(LayoutCoordinatesKt.boundsInRoot(coordinates));
    }
}
