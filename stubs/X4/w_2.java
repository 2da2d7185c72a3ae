// kotlin.jvm.internal.Reflection (a getOrCreateKotlinClass)
package X4;

import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
