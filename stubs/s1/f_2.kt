// androidx.compose.ui.unit.Dp
package s1

import androidx.compose.ui.unit.Dp

object f_2 {
    /** equals-impl0 */
    @JvmStatic
    fun a(dp: Float, other: Float): Boolean = Dp(dp) == Dp(other)
}
