/*
 * Adapts any ViewModelProvider.Factory to this interface, forwarding both create overloads to it
 * unchanged.
 */
package B4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory, seen as a ViewModelProvider.Factory. */
public interface c_2 extends ViewModelProvider.Factory {
    /** Wraps a factory that the library hands back. */
    static c_2 of(ViewModelProvider.Factory real) {
        if (real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
