// androidx.compose.foundation.lazy.layout.NestedPrefetchScope's prefetch state (internal; the real library runs its own copy)
package H

abstract class L_2
