// androidx.compose.ui.platform.CompositionLocalsKt
package W0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import k0.P0_2;

public final class k0_2 {
    /** LocalDensity; app code reads it as s1.c_2 */
    public static final P0_2 h = new P0_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object read(Object value) {
            return s1.c_2.of((Density) value);
        }
    };
    /** LocalLayoutDirection; app code reads it as s1.m_2 */
    public static final P0_2 n = new P0_2(CompositionLocalsKt.getLocalLayoutDirection()) {
        @Override
        public Object read(Object value) {
            return s1.m_2.of((LayoutDirection) value);
        }
    };

    private k0_2() {
    }
}
