// androidx.compose.ui.graphics.RectangleShapeKt
package D0

import androidx.compose.ui.graphics.RectangleShape

object K_2 {
    /** RectangleShape */
    @JvmField val a: N_2 = N_2.of(RectangleShape)!!
}
