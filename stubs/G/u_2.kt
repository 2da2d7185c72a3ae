// androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider's line lookup (internal; the real library runs its
// own copy): b the line of an index, a(line) a line's configuration, d(index) an item's span
package G

abstract class u_2 {
    abstract fun b(index: Int): Any?

    open fun a(lineIndex: Int?): F1.l_2 = throw UnsupportedOperationException("foundation runs its own span layout provider")

    open fun d(index: Int): Int = throw UnsupportedOperationException("foundation runs its own span layout provider")
}
