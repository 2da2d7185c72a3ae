// androidx.compose.ui.unit.IntOffset (a value class: its packed long, x high and y low)
package s1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round

object j_2 {
    private fun of(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())

    private fun packed(offset: IntOffset) = offset.x.toLong() shl 32 or (offset.y.toLong() and 0xFFFFFFFFL)

    /** IntOffset equality */
    @JvmStatic
    fun a(offset: Long, other: Long): Boolean = of(offset) == of(other)

    /** Offset.round(): the packed IntOffset nearest a packed Offset */
    @JvmStatic
    fun round(offset: Long): Long = packed(androidx.compose.ui.geometry.Offset(offset).round())

    /** IntOffset.plus */
    @JvmStatic
    fun c(offset: Long, other: Long): Long = packed(of(offset) + of(other))
}
