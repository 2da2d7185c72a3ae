// androidx.compose.foundation.lazy.layout.NestedPrefetchScope (experimental): held in real
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package H

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope

class b0(@JvmField val real: NestedPrefetchScope)
