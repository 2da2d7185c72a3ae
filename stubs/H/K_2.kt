// androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle
package H

typealias K_2 = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle
