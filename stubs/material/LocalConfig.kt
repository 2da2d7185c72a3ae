// androidx.compose.material3.ColorSchemeKt.LocalColorScheme (LOCAL; its value seen as material.ThemeConfig)
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalConfig {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val LOCAL = compositionLocalWithComputedDefaultOf {
        ThemeConfig.of((app.material.LocalConfig.colorScheme as CompositionLocal<ColorScheme>).currentValue)
    }
}
