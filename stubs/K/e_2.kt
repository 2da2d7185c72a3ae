// androidx.compose.foundation.shape.RoundedCornerShapeKt
package K

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** RoundedCornerShape(50%, 50%, 50%, 50%) with the corners in the default mask at 0 */
    @JvmStatic
    fun a(mask: Int) = d_2(
        RoundedCornerShape(
            if (mask and 1 != 0) 0 else 50, if (mask and 2 != 0) 0 else 50,
            if (mask and 4 != 0) 0 else 50, if (mask and 8 != 0) 0 else 50,
        )
    )

    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun b(size: Float) = d_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp) */
    @JvmStatic
    fun c(topStart: Float, topEnd: Float) = d_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}
