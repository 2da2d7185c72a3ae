// androidx.compose.foundation.text.selection.Selection.AnchorInfo (internal to Kotlin callers; the real library
// runs its own copy): a its direction, b its offset, c its selectableId
package W

data class v_2(@JvmField val a: r1.j_2, @JvmField val b: Int, @JvmField val c: Long)
