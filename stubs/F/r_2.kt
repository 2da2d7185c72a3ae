// androidx.compose.foundation.lazy.LazyListItemProvider's key lookup (internal; the real library runs its own copy):
// i the key of an index within the scope h
package F

abstract class r_2(@JvmField val h: Any?) {
    abstract fun i(index: Int, scope: Any?): Any?
}
