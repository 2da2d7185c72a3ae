// androidx.compose.ui.graphics.Color (boxed; a is the packed value; it extends the other names the code gives Color)
package D0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) : graphics.ArgbColor(a) {
    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())
    }
}
