// androidx.compose.material3.ColorScheme (same as e0.n0_2; iconTint its primary, the tint of the previews' icons)
package material

import androidx.compose.material3.ColorScheme

class ThemeConfig private constructor(real: ColorScheme) : app.material.ThemeConfig(real) {
    @JvmField val iconTint: Long = real.primary.value.toLong()

    companion object {
        @JvmStatic
        fun of(scheme: ColorScheme): ThemeConfig = ThemeConfig(scheme)
    }
}
