// androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(Class, owner, key, factory, extras))
package app.compose.helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.Composer;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /** viewModel(modelClass, owner, null key, factory, extras); the shrunk library took no key or flags */
    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return (ViewModel) ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
