// androidx.compose.foundation.lazy.layout's traversable prefetch node (internal; the real library runs its own copy):
// r its prefetch state
package H

abstract class i0_2(@JvmField val r: L_2) : androidx.compose.ui.node.TraversableNode
