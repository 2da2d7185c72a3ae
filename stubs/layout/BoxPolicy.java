// androidx.compose.foundation.layout.BoxKt (as layout.BoxKt)
package layout;

import T0.M_2;
import androidx.compose.ui.Alignment;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static M_2 create(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.d(alignment, propagateMinConstraints);
    }
}
