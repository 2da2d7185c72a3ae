// androidx.compose.material3.ColorScheme (its colours read as fields, a to J in constructor order; O and W cache
// the top app bar and segmented button colours built from it)
package e0

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class n0_2 private constructor(real: ColorScheme) : app.material.ThemeConfig(real) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val g: Long = real.onSecondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = real.tertiary.value.toLong()
    @JvmField val k: Long = real.onTertiary.value.toLong()
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = real.surfaceTint.value.toLong()
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val x: Long = real.onError.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    @JvmField val C: Long = real.scrim.value.toLong()
    @JvmField val D: Long = real.surfaceBright.value.toLong()
    @JvmField val E: Long = real.surfaceDim.value.toLong()
    @JvmField val F: Long = real.surfaceContainer.value.toLong()
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = real.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = real.surfaceContainerLow.value.toLong()
    @JvmField val J: Long = real.surfaceContainerLowest.value.toLong()
    @JvmField var O: e4_2? = null
    @JvmField var W: r3_2? = null

    companion object {
        private val wrapped = WeakHashMap<ColorScheme, n0_2>()

        /** The ColorScheme the library hands back, as n0_2: one wrapper a scheme, so the caches hold. */
        @JvmStatic
        fun of(scheme: ColorScheme): n0_2 = synchronized(wrapped) { wrapped.getOrPut(scheme) { n0_2(scheme) } }
    }
}
