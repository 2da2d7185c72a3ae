// kotlin.collections.builders.MapBuilder (MapsKt.createMapBuilder; build named b)
package K4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Here get, containsKey and remove come from AbstractMap and scan entrySet, instead of hashing as
 * MapBuilder does.
 */
public final class f_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> real = kotlin.collections.MapsKt.createMapBuilder();

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    public Map<Object, Object> b() {
        return kotlin.collections.MapsKt.build(real);
    }
}
