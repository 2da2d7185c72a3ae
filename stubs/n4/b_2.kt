// Vico's ShaderProvider.verticalGradient(colors) (com.patrykandpatrick.vico.compose.common.shader)
package n4

import androidx.compose.ui.graphics.Color
import com.patrykandpatrick.vico.compose.common.shader.verticalGradient
import com.patrykandpatrick.vico.core.common.shader.ShaderProvider

object b_2 {
    @JvmStatic
    fun a(colors: Array<D0.u_2>): ShaderProvider =
        ShaderProvider.verticalGradient(Array(colors.size) { Color(colors[it].a.toULong()) })
}
