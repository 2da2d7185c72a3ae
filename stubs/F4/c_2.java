package F4;

import dagger.internal.DaggerCollections;
import java.util.Map;

/** Stands for dagger.internal.MapBuilder; field a is the map being built. */
public final class c_2 {
    public final Map a;

    public c_2(int expectedSize) {
        a = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
