// androidx.compose.foundation.layout.RowKt (as D.p0_2)
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import app.compose.layout.RowMeasurePolicy;
import k0.s_2;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
                                                    s_2 composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
