// androidx.compose.ui.geometry.Offset (boxed; a is the packed value)
package C0

import androidx.compose.ui.geometry.Offset

open class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is b_2 && Offset(other.a) == Offset(a)
    override fun hashCode() = Offset(a).hashCode()
    override fun toString() = Offset(a).toString()

    companion object {
        /** minus */
        @JvmStatic
        fun g(offset: Long, other: Long): Long = (Offset(offset) - Offset(other)).packedValue

        /** plus */
        @JvmStatic
        fun h(offset: Long, other: Long): Long = (Offset(offset) + Offset(other)).packedValue
    }
}
