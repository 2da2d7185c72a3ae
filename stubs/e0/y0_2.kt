// androidx.compose.material3.ContentColorKt
package e0

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import D0.u_2
import k0.P0_2

object y0_2 {
    /** LocalContentColor; app code reads it as D0.u_2 */
    @JvmField
    val a: P0_2 = object : P0_2(LocalContentColor) {
        override fun read(value: Any?): Any = u_2((value as Color).value.toLong())
    }
}
