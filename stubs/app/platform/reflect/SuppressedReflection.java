// kotlin.internal.PlatformImplementations.ReflectThrowable (Throwable.addSuppressed looked up by reflection)
package app.platform.reflect;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    /**
     * Unlike Kotlin's ReflectThrowable, no getSuppressed is looked up.
     */
    public static final Method addSuppressedMethod;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        addSuppressedMethod = method;
    }

    private SuppressedReflection() {
    }
}
