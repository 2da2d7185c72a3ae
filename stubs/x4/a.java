// com.patrykandpatrick.vico.core.common.shape.CorneredShape.Corner (c is Corner.Rounded)
package x4;

import com.patrykandpatrick.vico.core.common.shape.CorneredShape;

public final class a {
    public static final a c = new a(CorneredShape.Corner.Companion.getRounded());

    final CorneredShape.Corner real;

    private a(CorneredShape.Corner real) {
        this.real = real;
    }
}
