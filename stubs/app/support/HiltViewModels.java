// androidx.hilt.navigation.compose.HiltViewModelKt (createHiltViewModelFactory)
package app.support;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import app.factory.ViewModelFactory;
import k0.s_2;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static ViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, s_2 composer) {
        return ViewModelFactory.of(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }
}
