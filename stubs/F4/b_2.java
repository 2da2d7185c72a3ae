package F4;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stands for dagger.internal.LazyClassKeyMap: a map by class name, looked up by class. */
public final class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> real;
    /** The map by class name that it was made from (Dagger's generated code keeps it too). */
    public final Map<String, Object> byName;

    public b_2(Map<String, Object> byName) {
        this.byName = byName;
        real = LazyClassKeyMap.of(byName);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return real.entrySet();
    }
}
