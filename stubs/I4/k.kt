// kotlin.Lazy
package I4

interface k : Lazy<Any?> {
    companion object {
        // A Lazy the real library hands into app code, seen under the alias name.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(lazy: Lazy<*>): k = lazy as? k ?: LazyWrapper(lazy as Lazy<Any?>)
    }
}

private class LazyWrapper(real: Lazy<Any?>) : k, Lazy<Any?> by real
