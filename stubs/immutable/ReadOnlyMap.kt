// kotlinx.collections.immutable.ImmutableMap
package immutable

import kotlinx.collections.immutable.ImmutableMap

interface ReadOnlyMap : ImmutableMap<Any?, Any?> {
    companion object {
        // A map the real library hands into app code, seen under the alias name.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(map: ImmutableMap<*, *>): ReadOnlyMap = map as? ReadOnlyMap ?: ReadOnlyMapWrapper(map as ImmutableMap<Any?, Any?>)
    }
}

private class ReadOnlyMapWrapper(private val real: ImmutableMap<Any?, Any?>) : ReadOnlyMap, ImmutableMap<Any?, Any?> by real {
    override fun equals(other: Any?): Boolean = real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
