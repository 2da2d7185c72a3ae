// kotlin.collections.EmptyMap
package app.dorvevo;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapInstance {
    public static final Map VALUE = MapsKt.emptyMap();

    private EmptyMapInstance() {
    }
}
