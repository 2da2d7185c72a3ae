// kotlinx.collections.immutable.ImmutableList (same as i5.b_2)
package immutable;

public interface ItemMap extends i5.b_2 {
}
