// androidx.compose.foundation.layout.RowKt
package D;

import androidx.compose.foundation.layout.RowKt;
import k0.s_2;
import w0.i_2;

public final class p0_2 {
    private p0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static r0_2 a(Q_2 horizontalArrangement, i_2 verticalAlignment, s_2 composer, int changed) {
        return new r0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
