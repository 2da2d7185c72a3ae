// kotlin.jdk7.AutoCloseableKt: r is closeFinally; kotlin.io.CloseableKt: q is closeFinally; kotlin.jvm.JvmClassMappingKt: u is
// getJavaClass; kotlin.text.CharsKt: a is checkRadix (a reading from its one caller, DrawUtilsKt.checkInts, unconfirmed)
package N0;

import kotlin.jdk7.AutoCloseableKt;

public final class f_2 {
    private f_2() {
    }

    public static void r(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    public static void q(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    public static Class u(kotlin.reflect.KClass modelClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
    }

    public static void a(int radix) {
        kotlin.text.CharsKt.checkRadix(radix);
    }

    // The permissions' PermissionsLifecycleCheckerEffect(permissions, lifecycleEvent = ON_RESUME): while composed,
    // re-reads the permissions that are not granted each time the current lifecycle reaches that event.
    public static void b(java.util.List permissions, androidx.lifecycle.Lifecycle.Event event, k0.s_2 composer, int changed) {
        androidx.lifecycle.Lifecycle.Event refreshEvent = event == null ? androidx.lifecycle.Lifecycle.Event.ON_RESUME : event;
        boolean keysChanged = composer.changed(permissions) | composer.changed(refreshEvent);
        Object observer = composer.rememberedValue();
        if (keysChanged || observer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            observer = new app.permission.PermissionObserver(0, refreshEvent, permissions);
            composer.updateRememberedValue(observer);
        }
        final androidx.lifecycle.LifecycleEventObserver refresher = (androidx.lifecycle.LifecycleEventObserver) observer;
        final androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycle, refresher, scope -> {
            lifecycle.addObserver(refresher);
            return () -> lifecycle.removeObserver(refresher);
        }, composer, 0);
    }
}
