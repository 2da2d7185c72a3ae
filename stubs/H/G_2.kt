// androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState's handle (internal; the real library runs its own copy)
package H

abstract class G_2 : G4.m_2.Target
