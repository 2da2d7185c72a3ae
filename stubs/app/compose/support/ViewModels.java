// androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(Class, owner, factory, extras))
package app.compose.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.compose.helpers.ViewModelLookup;
import k0.s_2;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel create(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, s_2 composer) {
        return ViewModelLookup.get(modelClass, owner, factory, extras, composer);
    }
}
