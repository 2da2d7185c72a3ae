// androidx.compose.foundation.layout.BoxKt
package D;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import T0.M_2;
import k0.s_2;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, s_2 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static M_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return M_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
