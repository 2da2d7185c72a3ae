// androidx.compose.material3.CheckboxColors
package e0

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

/**
 * Holds twelve checkbox colours as packed longs and builds a CheckboxColors from them. The second
 * constructor rebuilds one from another's colours.
 */
class g0_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
) {
    @JvmField
    val real = CheckboxColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()), Color(f.toULong()),
        Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()), Color(k.toULong()), Color(l.toULong()),
    )

    constructor(colors: CheckboxColors) : this(
        colors.checkedCheckmarkColor.value.toLong(), colors.uncheckedCheckmarkColor.value.toLong(),
        colors.checkedBoxColor.value.toLong(), colors.uncheckedBoxColor.value.toLong(),
        colors.disabledCheckedBoxColor.value.toLong(), colors.disabledUncheckedBoxColor.value.toLong(),
        colors.disabledIndeterminateBoxColor.value.toLong(), colors.checkedBorderColor.value.toLong(),
        colors.uncheckedBorderColor.value.toLong(), colors.disabledBorderColor.value.toLong(),
        colors.disabledUncheckedBorderColor.value.toLong(), colors.disabledIndeterminateBorderColor.value.toLong(),
    )
}
