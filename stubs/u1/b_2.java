// com.patrykandpatrick.vico.core.common.shape.CorneredShape.Companion (o: rounded(allPercent))
package u1;

import com.patrykandpatrick.vico.core.common.shape.CorneredShape;

public final class b_2 {
    private b_2() {
    }

    public static CorneredShape o(int allPercent) {
        return CorneredShape.Companion.rounded(allPercent);
    }
}
