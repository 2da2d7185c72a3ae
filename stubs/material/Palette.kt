// androidx.compose.material3.ColorScheme (same as e0.n0_2; cardColor its surfaceContainer, the card colour)
package material

import androidx.compose.material3.ColorScheme

class Palette private constructor(real: ColorScheme) : app.material.ThemeConfig(real) {
    @JvmField val cardColor: Long = real.surfaceContainer.value.toLong()

    companion object {
        @JvmStatic
        fun of(scheme: ColorScheme): Palette = Palette(scheme)
    }
}
