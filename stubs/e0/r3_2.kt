// androidx.compose.material3.SegmentedButtonColors
package e0

import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.ui.graphics.Color

/**
 * Equality here is by identity, unlike SegmentedButtonColors, which compares its colours; compare
 * real for equality by value.
 */
class r3_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
) {
    @JvmField
    val real = SegmentedButtonColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()), Color(f.toULong()),
        Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()), Color(k.toULong()), Color(l.toULong()),
    )
}
