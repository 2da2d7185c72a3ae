// kotlin.collections.CollectionsKt.removeAll(MutableList, predicate)
package J4;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean U(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
