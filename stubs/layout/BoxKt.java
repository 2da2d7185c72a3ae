// androidx.compose.foundation.layout.BoxKt (as D.n_2)
package layout;

import T0.M_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import k0.s_2;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) */
    public static void Box(Modifier modifier, s_2 composer, int changed) {
        D.n_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static M_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return D.n_2.d(alignment, propagateMinConstraints);
    }
}
