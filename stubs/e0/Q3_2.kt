// androidx.compose.material3.TextFieldColors (its colours read as fields, a to A in constructor order)
package e0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors

/**
 * Copies the colours as packed longs when built. The leading-icon colours, which would fall
 * between o and t, get no field, and neither do those after the label colours.
 */
class Q3_2(@JvmField val real: TextFieldColors) {
    @JvmField val a: Long = real.focusedTextColor.value.toLong()
    @JvmField val b: Long = real.unfocusedTextColor.value.toLong()
    @JvmField val c: Long = real.disabledTextColor.value.toLong()
    @JvmField val d: Long = real.errorTextColor.value.toLong()
    @JvmField val e: Long = real.focusedContainerColor.value.toLong()
    @JvmField val f: Long = real.unfocusedContainerColor.value.toLong()
    @JvmField val g: Long = real.disabledContainerColor.value.toLong()
    @JvmField val h: Long = real.errorContainerColor.value.toLong()
    @JvmField val i: Long = real.cursorColor.value.toLong()
    @JvmField val j: Long = real.errorCursorColor.value.toLong()
    @JvmField val k: TextSelectionColors = real.textSelectionColors
    @JvmField val l: Long = real.focusedIndicatorColor.value.toLong()
    @JvmField val m: Long = real.unfocusedIndicatorColor.value.toLong()
    @JvmField val n: Long = real.disabledIndicatorColor.value.toLong()
    @JvmField val o: Long = real.errorIndicatorColor.value.toLong()
    @JvmField val t: Long = real.focusedTrailingIconColor.value.toLong()
    @JvmField val u: Long = real.unfocusedTrailingIconColor.value.toLong()
    @JvmField val v: Long = real.disabledTrailingIconColor.value.toLong()
    @JvmField val w: Long = real.errorTrailingIconColor.value.toLong()
    @JvmField val x: Long = real.focusedLabelColor.value.toLong()
    @JvmField val y: Long = real.unfocusedLabelColor.value.toLong()
    @JvmField val z: Long = real.disabledLabelColor.value.toLong()
    @JvmField val A: Long = real.errorLabelColor.value.toLong()
}
