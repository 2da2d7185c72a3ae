// androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel, androidx.lifecycle.compose.FlowExtKt,
// androidx.activity.compose.ActivityResultRegistryKt and the cached material icons (one class in the shrunk library)
package W;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import k0.s_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class I_2 {
    /** an icon built on first use */
    public static J0.f_2 j;
    /** an icon built on first use */
    public static J0.f_2 o;

    private I_2() {
    }

    /** collectAsStateWithLifecycle() */
    public static State g(StateFlow flow, s_2 composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null,
                composer, 0, 0b1110);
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
