// kotlin.collections.ArraysKt (L asList, V fill with null, a0 joinToString with the $default mask)
package J4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List L(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static void V(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    // joinToString$default; the code passes only the prefix (mask 61)
    public static String a0(Object[] array, CharSequence prefix, int defaults) {
        return ArraysKt.joinToString(array, ", ", prefix, "", -1, "...", null);
    }
}
