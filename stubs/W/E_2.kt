// androidx.compose.foundation.text.selection.SelectionHandleInfo (internal; the real library runs its own copy)
package W

data class E_2(val handle: L.L_2, val position: Long, val anchor: D_2, val visible: Boolean)
