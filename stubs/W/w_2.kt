// androidx.compose.foundation.text.selection.Selection (internal to Kotlin callers; the real library runs its
// own copy): a its start anchor, b its end anchor, c handlesCrossed
package W

data class w_2(@JvmField val a: v_2, @JvmField val b: v_2, @JvmField val c: Boolean)
