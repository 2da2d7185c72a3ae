// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a its current value).
package d2;

public final class a {
    private a() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
