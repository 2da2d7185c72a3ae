// com.patrykandpatrick.vico.compose.common.VicoTheme as read through VicoThemeKt.getVicoTheme (current); lineColors
// are its line layer colors, each handed to app code as D0.u_2
package app.charttheme;

import com.patrykandpatrick.vico.compose.common.VicoTheme;
import com.patrykandpatrick.vico.compose.common.VicoThemeKt;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

public class ChartColors {
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected final VicoTheme theme;
    public final ArrayList lineColors;

    protected ChartColors(VicoTheme theme) {
        this.theme = theme;
        this.lineColors = wrap(theme.getLineCartesianLayerColors());
    }

    protected static ArrayList<D0.u_2> wrap(List<Color> colors) {
        ArrayList<D0.u_2> wrapped = new ArrayList<>(colors.size());
        // Any failure while unboxing, an Error too, is rethrown wrapped in a RuntimeException.
        try {
            for (Color color : colors) {
                wrapped.add(new D0.u_2((long) UNBOX.invoke(color)));
            }
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return wrapped;
    }

    protected static VicoTheme theme(k0.s_2 composer) {
        return VicoThemeKt.getVicoTheme(composer, 0);
    }

    public static ChartColors current(k0.s_2 composer) {
        return new ChartColors(theme(composer));
    }
}
