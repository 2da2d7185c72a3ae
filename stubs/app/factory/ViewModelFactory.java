// androidx.lifecycle.ViewModelProvider.Factory
package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory extends ViewModelProvider.Factory {
    /** A factory the library hands back, as ViewModelFactory (the same object when it already is one). */
    static ViewModelFactory of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        return new ViewModelFactoryRef() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
