// androidx.compose.material3.TypographyKt
package e0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import k0.P0_2;

public final class i4_2 {
    /** LocalTypography; app code reads it as h4 */
    public static final P0_2 a = new P0_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object read(Object value) {
            // Reads give the one h4 wrapper kept for that Typography, not the Typography that the
            // library's LocalTypography holds.
            return h4.of((Typography) value);
        }
    };

    private i4_2() {
    }
}
