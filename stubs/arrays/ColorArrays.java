// kotlin.collections.ArraysKt.asList
package arrays;

import java.util.List;

public final class ColorArrays {
    private ColorArrays() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
