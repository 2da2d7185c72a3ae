// androidx.compose.material3.ColorScheme (same as e0.n0_2; slideSpec its surfaceContainer, the card colour)
package theme

import androidx.compose.material3.ColorScheme

class ThemeConfig private constructor(real: ColorScheme) : app.material.ThemeConfig(real) {
    @JvmField val slideSpec: Long = real.surfaceContainer.value.toLong()

    companion object {
        @JvmStatic
        fun of(scheme: ColorScheme): ThemeConfig = ThemeConfig(scheme)
    }
}
