// androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme, darkColorScheme)
package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

public final class LocalConfig {
    /** LocalColorScheme itself */
    public static final CompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();

    /** LocalColorScheme as the code consumes it: its current value seen as ThemeConfig */
    public static final CompositionLocal instance = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeConfig((ColorScheme) scope.getCurrentValue(colorScheme)));

    private static final MethodHandle LIGHT = mh("lightColorScheme-C-Xl9yA$default");
    private static final MethodHandle DARK = mh("darkColorScheme-C-Xl9yA$default");

    private LocalConfig() {
    }

    private static MethodHandle mh(String name) {
        Class<?>[] params = new Class<?>[39];
        Arrays.fill(params, 0, 36, long.class);
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        try {
            // If the library has no public static method with this name and this 39-parameter
            // shape, LocalConfig fails to load with ExceptionInInitializerError, and every later
            // use of the class fails as well; the library's own lightColorScheme and
            // darkColorScheme have no such failure.
            return MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, name, MethodType.methodType(ColorScheme.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static ThemeConfig call(MethodHandle h, long[] colors, int mask, int mask1) {
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            args[i] = colors[i];
        }
        args[36] = mask;
        args[37] = mask1;
        try {
            // The library's builders return the ColorScheme itself; here it is wrapped in a
            // ThemeConfig, which is what every builder in this class returns.
            return new ThemeConfig((ColorScheme) h.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** darkColorScheme() with every colour left at its default */
    public static ThemeConfig darkColorScheme() {
        return call(DARK, new long[36], -1, 15);
    }

    /** lightColorScheme() with every colour left at its default */
    public static ThemeConfig lightColorScheme() {
        return call(LIGHT, new long[36], -1, 15);
    }

    /** darkColorScheme(36 colours) with the first $default mask; the second was 0 at every call */
    public static ThemeConfig darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask) {
        return call(DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, mask, 0);
    }

    /** lightColorScheme(36 colours) with the $default masks */
    public static ThemeConfig lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask1) {
        return call(LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, mask, mask1);
    }
}
