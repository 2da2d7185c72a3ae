// androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider's line lookup (internal; the real library runs its
// own copy): b the line of an index
package G

abstract class u_2 {
    abstract fun b(index: Int): Any?
}
