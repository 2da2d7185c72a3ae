// com.patrykandpatrick.vico.compose.common.VicoTheme (see app.charttheme.ChartColors), read through
// VicoThemeKt.getVicoTheme (b): b the column layer colors, c the line layer colors, e the text color
package l4;

import com.patrykandpatrick.vico.compose.common.VicoTheme;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

public final class c_2 extends app.charttheme.ChartColors {
    private static final MethodHandle TEXT_COLOR;

    static {
        try {
            TEXT_COLOR = MethodHandles.publicLookup().findVirtual(VicoTheme.class, "getTextColor-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final List b;
    public final ArrayList c;
    public final long e;

    private c_2(VicoTheme theme) {
        super(theme);
        this.b = wrap(theme.getColumnCartesianLayerColors());
        this.c = lineColors;
        try {
            this.e = (long) TEXT_COLOR.invoke(theme);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static c_2 b(k0.s_2 composer) {
        return new c_2(theme(composer));
    }
}
