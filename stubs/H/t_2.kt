// androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (internal; the real library runs its own copy)
package H

abstract class t_2 : G4.m_2.Target
