// kotlin.collections.AbstractMap
package J4;

import java.util.Map;

/**
 * An interface with no bodies of its own here, while kotlin.collections.AbstractMap is a class
 * that implements equals, hashCode and toString.
 */
public interface f_2<K, V> extends Map<K, V> {
}
