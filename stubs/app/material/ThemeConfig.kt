// androidx.compose.material3.ColorScheme (its colours read as fields under their names; e0.n0_2 reads them as a to J)
package app.material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

open class ThemeConfig(@JvmField val real: ColorScheme) {
    /**
     * Each Long is taken as the packed bits of a Compose Color, the same form the fields below
     * give back, and not as an ARGB colour int; the library's ColorScheme constructor takes Color
     * values instead.
     */
    constructor(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long) : this(
        ColorScheme(primary = Color(primary.toULong()), onPrimary = Color(onPrimary.toULong()), primaryContainer = Color(primaryContainer.toULong()), onPrimaryContainer = Color(onPrimaryContainer.toULong()), inversePrimary = Color(inversePrimary.toULong()), secondary = Color(secondary.toULong()), onSecondary = Color(onSecondary.toULong()), secondaryContainer = Color(secondaryContainer.toULong()), onSecondaryContainer = Color(onSecondaryContainer.toULong()), tertiary = Color(tertiary.toULong()), onTertiary = Color(onTertiary.toULong()), tertiaryContainer = Color(tertiaryContainer.toULong()), onTertiaryContainer = Color(onTertiaryContainer.toULong()), background = Color(background.toULong()), onBackground = Color(onBackground.toULong()), surface = Color(surface.toULong()), onSurface = Color(onSurface.toULong()), surfaceVariant = Color(surfaceVariant.toULong()), onSurfaceVariant = Color(onSurfaceVariant.toULong()), surfaceTint = Color(surfaceTint.toULong()), inverseSurface = Color(inverseSurface.toULong()), inverseOnSurface = Color(inverseOnSurface.toULong()), error = Color(error.toULong()), onError = Color(onError.toULong()), errorContainer = Color(errorContainer.toULong()), onErrorContainer = Color(onErrorContainer.toULong()), outline = Color(outline.toULong()), outlineVariant = Color(outlineVariant.toULong()), scrim = Color(scrim.toULong()), surfaceBright = Color(surfaceBright.toULong()), surfaceContainer = Color(surfaceContainer.toULong()), surfaceContainerHigh = Color(surfaceContainerHigh.toULong()), surfaceContainerHighest = Color(surfaceContainerHighest.toULong()), surfaceContainerLow = Color(surfaceContainerLow.toULong()), surfaceContainerLowest = Color(surfaceContainerLowest.toULong()), surfaceDim = Color(surfaceDim.toULong()))
    )

    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val primaryContainer: Long = real.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val inversePrimary: Long = real.inversePrimary.value.toLong()
    @JvmField val secondary: Long = real.secondary.value.toLong()
    @JvmField val onSecondary: Long = real.onSecondary.value.toLong()
    @JvmField val secondaryContainer: Long = real.secondaryContainer.value.toLong()
    @JvmField val onSecondaryContainer: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val tertiary: Long = real.tertiary.value.toLong()
    @JvmField val onTertiary: Long = real.onTertiary.value.toLong()
    @JvmField val tertiaryContainer: Long = real.tertiaryContainer.value.toLong()
    @JvmField val onTertiaryContainer: Long = real.onTertiaryContainer.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val surfaceVariant: Long = real.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val surfaceTint: Long = real.surfaceTint.value.toLong()
    @JvmField val inverseSurface: Long = real.inverseSurface.value.toLong()
    @JvmField val inverseOnSurface: Long = real.inverseOnSurface.value.toLong()
    @JvmField val error: Long = real.error.value.toLong()
    @JvmField val onError: Long = real.onError.value.toLong()
    @JvmField val errorContainer: Long = real.errorContainer.value.toLong()
    @JvmField val onErrorContainer: Long = real.onErrorContainer.value.toLong()
    @JvmField val outline: Long = real.outline.value.toLong()
    @JvmField val outlineVariant: Long = real.outlineVariant.value.toLong()
    @JvmField val scrim: Long = real.scrim.value.toLong()
    @JvmField val surfaceBright: Long = real.surfaceBright.value.toLong()
    @JvmField val surfaceContainer: Long = real.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHigh: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField val surfaceContainerHighest: Long = real.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceContainerLow: Long = real.surfaceContainerLow.value.toLong()
    @JvmField val surfaceContainerLowest: Long = real.surfaceContainerLowest.value.toLong()
    @JvmField val surfaceDim: Long = real.surfaceDim.value.toLong()
}
