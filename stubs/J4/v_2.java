// kotlin.collections.EmptyList
package J4;

import java.util.List;

public final class v_2 {
    public static final List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
