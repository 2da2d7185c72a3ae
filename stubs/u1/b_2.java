// com.patrykandpatrick.vico.core.common.shape.CorneredShape.Companion (o: rounded(allPercent))
package u1;

import com.patrykandpatrick.vico.core.common.shape.CorneredShape;

public final class b_2 {
    private b_2() {
    }

    /** androidx.compose.ui.autofill's getContentHints, named j where the copied autofill branch reads it */
    public static String[] j(androidx.compose.ui.autofill.ContentType contentType) {
        return androidx.compose.ui.autofill.ContentType_androidKt.getContentHints(contentType);
    }

    public static CorneredShape o(int allPercent) {
        return CorneredShape.Companion.rounded(allPercent);
    }
}
