// kotlinx.collections.immutable.ImmutableList (same as i5.b_2)
package collections;

public interface ReadOnlyMap extends immutable.ItemMap {
}
