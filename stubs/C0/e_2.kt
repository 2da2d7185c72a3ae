// androidx.compose.ui.geometry.Size (boxed; a is the packed value): d width, b height, e isEmpty
package C0

import androidx.compose.ui.geometry.Size

open class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is e_2 && Size(other.a) == Size(a)
    override fun hashCode() = Size(a).hashCode()
    override fun toString() = Size(a).toString()

    companion object {
        @JvmStatic
        fun d(size: Long): Float = Size(size).width

        @JvmStatic
        fun b(size: Long): Float = Size(size).height

        @JvmStatic
        fun e(size: Long): Boolean = Size(size).isEmpty()
    }
}
