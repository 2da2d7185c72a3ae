// androidx.activity.compose.LocalOnBackPressedDispatcherOwner: its private composition local
package app.backhandling;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class BackDispatcherLocals {
    /**
     * This is read once when the class loads. A lookup failure there surfaces as
     * ExceptionInInitializerError, not IllegalStateException.
     */
    public static final ProvidableCompositionLocal<OnBackPressedDispatcherOwner> LOCAL_OWNER = local();

    private BackDispatcherLocals() {
    }

    private static ProvidableCompositionLocal<OnBackPressedDispatcherOwner> local() {
        try {
            java.lang.reflect.Field field = LocalOnBackPressedDispatcherOwner.class.getDeclaredField("LocalOnBackPressedDispatcherOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<OnBackPressedDispatcherOwner>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
