// androidx.compose.foundation.text.contextmenu.TextContextMenuDataNode (internal; the real library runs its own copy):
// r its data
package R

abstract class a(@JvmField val r: Any?) : androidx.compose.ui.node.TraversableNode
