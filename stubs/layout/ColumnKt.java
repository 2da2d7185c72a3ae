// androidx.compose.foundation.layout.ColumnKt (as D.w_2)
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import app.compose.layout.ColumnMeasurePolicy;
import k0.s_2;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                                                          s_2 composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
