// androidx.compose.ui.platform.InspectionModeKt
package W0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class y0_2 {
    /** LocalInspectionMode */
    public static final ProvidableCompositionLocal a = InspectionModeKt.getLocalInspectionMode();

    private y0_2() {
    }
}
