// androidx.compose.material3: IconButtonDefaults.iconButtonColors, IconButtonKt.IconButton, DividerKt.HorizontalDivider,
// CalendarLocale_androidKt.defaultLocale, DynamicTonalPaletteKt.dynamicTonalPalette (one class in the shrunk library)
package app.material;

import android.content.Context;
import androidx.compose.material3.CalendarLocale_androidKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Locale;
import k0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimationUtils {
    private static final MethodHandle ICON_BUTTON_COLORS;

    static {
        try {
            // If this lookup fails, the whole class fails to load, so currentLocale, Divider and
            // the rest fail too, whereas each library function works on its own.
            ICON_BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(IconButtonDefaults.class, "iconButtonColors-ro_MJ88",
                    MethodType.methodType(IconButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AnimationUtils() {
    }

    /** defaultLocale() */
    public static Locale currentLocale(s_2 composer) {
        return CalendarLocale_androidKt.defaultLocale(composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void Divider(Modifier modifier, float thickness, long color, s_2 composer, int changed, int defaults) {
        e0.i3_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** dynamicTonalPalette(context) */
    public static TonalPalette dynamicTonalPalette(Context context) {
        return new TonalPalette(DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, ButtonColors colors, Function2 content,
            s_2 composer, int changed, int defaults) {
        e0.i3_2.h(onClick, modifier, enabled, colors == null ? null : colors.real, content, composer, changed, defaults);
    }

    /** iconButtonColors(contentColor, disabledContentColor); the shrunk library had no containers, no $changed/$default */
    public static ButtonColors iconButtonColors(long contentColor, long disabledContentColor, s_2 composer) {
        try {
            return new ButtonColors((IconButtonColors) ICON_BUTTON_COLORS.invoke(IconButtonDefaults.INSTANCE, 0L, contentColor, 0L,
                    disabledContentColor, (Composer) composer, 0, 0b0101));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** HorizontalDivider(modifier, thickness, color), as the product form calls it */
    public static void divider(Modifier modifier, float thickness, long color, s_2 composer, int changed, int defaults) {
        Divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content), as the product form calls it */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, ButtonColors colors, Function2 content,
            s_2 composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** iconButtonColors(contentColor, disabledContentColor), as the product form calls it */
    public static ButtonColors buttonColors(long contentColor, long disabledContentColor, s_2 composer) {
        return iconButtonColors(contentColor, disabledContentColor, composer);
    }

    /** MaterialTheme.colorScheme */
    public static ThemeConfig colorScheme(s_2 composer) {
        return (ThemeConfig) composer.j(e0.p0_2.a);
    }
}
