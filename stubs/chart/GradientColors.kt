// Vico's ShaderProvider.verticalGradient(colors) (com.patrykandpatrick.vico.compose.common.shader; same as n4.b_2.a)
package chart

import androidx.compose.ui.graphics.Color
import com.patrykandpatrick.vico.compose.common.shader.verticalGradient
import com.patrykandpatrick.vico.core.common.shader.ShaderProvider

object GradientColors {
    @JvmStatic
    fun of(colors: List<*>): ShaderProvider =
        ShaderProvider.verticalGradient(Array(colors.size) { Color((colors[it] as app.graphics.Color).value.toULong()) })
}
