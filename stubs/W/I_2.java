// androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel, androidx.lifecycle.compose.FlowExtKt,
// androidx.activity.compose.ActivityResultRegistryKt, NavigationSuiteScaffoldKt.NavigationSuiteScaffoldLayout, currentWindowAdaptiveInfo and the cached
// material icons (one class in the shrunk library)
package W;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class I_2 {
    /** an icon built on first use */
    public static J0.f_2 j;
    /** an icon built on first use */
    public static J0.f_2 o;

    private static final MethodHandle NAV_SUITE_LAYOUT;

    static {
        try {
            NAV_SUITE_LAYOUT = MethodHandles.publicLookup().findStatic(NavigationSuiteScaffoldKt.class,
                    "NavigationSuiteScaffoldLayout-zTpdPhI", MethodType.methodType(void.class, Function2.class, String.class,
                            Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private I_2() {
    }

    /**
     * NavigationSuiteScaffoldLayout(navigationSuite, layoutType, content); layoutType is the NavigationSuiteType value
     * ("NavigationBar", "NavigationRail", ...)
     */
    public static void b(Function2 navigationSuite, String layoutType, Function2 content, s_2 composer, int changed) {
        try {
            NAV_SUITE_LAYOUT.invokeExact(navigationSuite, layoutType, content, (Composer) composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** currentWindowAdaptiveInfo() */
    public static f0.d_2 h(s_2 composer) {
        // the no-argument overload is hidden; it is this one with supportLargeAndXLargeWidth left to its default
        return new f0.d_2(androidx.compose.material3.adaptive.WindowAdaptiveInfoKt.currentWindowAdaptiveInfo(false, composer, 0, 1));
    }

    /** collectAsStateWithLifecycle() (the receiver takes no bit of the defaults mask) */
    public static State g(StateFlow flow, s_2 composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null,
                composer, 0, 0b111);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.i_2 t(ActivityResultContract contract, Function1 onResult, s_2 composer) {
        return new d.i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) */
    public static ViewModel x(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            s_2 composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
