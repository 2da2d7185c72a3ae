// androidx.compose.foundation.layout.ColumnKt
package D;

import androidx.compose.foundation.layout.ColumnKt;
import k0.s_2;
import w0.h_2;

public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static y_2 a(Q_2 verticalArrangement, h_2 horizontalAlignment, s_2 composer, int changed) {
        return new y_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
