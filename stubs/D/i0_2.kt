// androidx.compose.foundation.layout.PaddingValues
package D

import androidx.compose.foundation.layout.PaddingValues

interface i0_2 : PaddingValues {
    /** calculateBottomPadding() */
    fun a(): Float = calculateBottomPadding().value

    /** calculateTopPadding() */
    fun c(): Float = calculateTopPadding().value

    companion object {
        /** PaddingValues the library hands back, as i0_2 (the same object when it already is one). */
        @JvmStatic
        fun of(padding: PaddingValues): i0_2 = padding as? i0_2 ?: k0_2(padding)
    }
}
