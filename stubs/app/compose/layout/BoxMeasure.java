// androidx.compose.foundation.layout.BoxKt (as layout.BoxKt)
package app.compose.layout;

import T0.M_2;
import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static M_2 policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.d(alignment, propagateMinConstraints);
    }
}
