// androidx.compose.material3.ColorSchemeKt.LocalColorScheme (Key; its value seen as theme.ThemeConfig)
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalConfig {
    /** LocalColorScheme, read as ThemeConfig */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val Key = compositionLocalWithComputedDefaultOf {
        ThemeConfig.of((app.material.LocalConfig.colorScheme as CompositionLocal<ColorScheme>).currentValue)
    }
}
