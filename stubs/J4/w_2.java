// kotlin.collections.EmptyMap
package J4;

import java.util.Map;

public final class w_2 {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
